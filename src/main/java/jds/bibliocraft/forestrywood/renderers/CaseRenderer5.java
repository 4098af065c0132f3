/*
 * Chooses the texture for a weapon case tile entity renderer by overriding getModelTexture.
 * Sixteen woodIDs share four CommonProxy textures, CASE20_PNG through CASE23_PNG, in runs of four
 * consecutive IDs.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer5 extends TileEntityWeaponCaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {
		
		// The texture index is 20 plus woodID divided by four with integer division, so woodID 9
		// gives 20 + 2 = 22 and returns CASE22_PNG, and IDs 12 to 15 return CASE23_PNG.
		switch (woodID) {
		case 0:
	        return CommonProxy.CASE20_PNG;
		case 1:
	        return CommonProxy.CASE20_PNG;
		case 2:
	        return CommonProxy.CASE20_PNG;
		case 3:
	        return CommonProxy.CASE20_PNG;
		case 4:
	        return CommonProxy.CASE21_PNG;
		case 5:
	        return CommonProxy.CASE21_PNG;
		case 6:
	        return CommonProxy.CASE21_PNG;
		case 7:
	        return CommonProxy.CASE21_PNG;
		case 8:
	        return CommonProxy.CASE22_PNG;
		case 9:
	        return CommonProxy.CASE22_PNG;
		case 10:
	        return CommonProxy.CASE22_PNG;
		case 11:
	        return CommonProxy.CASE22_PNG;
		case 12:
	        return CommonProxy.CASE23_PNG;
		case 13:
	        return CommonProxy.CASE23_PNG;
		case 14:
	        return CommonProxy.CASE23_PNG;
		case 15:
	        return CommonProxy.CASE23_PNG;

		// IDs outside 0 to 15 return CASE20_PNG, which is the same texture as IDs 0 to 3.
		default:
	        return CommonProxy.CASE20_PNG;
		}
	}
}
