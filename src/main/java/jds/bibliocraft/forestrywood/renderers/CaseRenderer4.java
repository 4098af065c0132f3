/*
 * Chooses the texture for a weapon case tile entity renderer by overriding getModelTexture.
 * Sixteen woodIDs share four CommonProxy textures, CASE16_PNG through CASE19_PNG, in runs of four
 * consecutive IDs.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class CaseRenderer4 extends TileEntityWeaponCaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {
		
		// The texture index is 16 plus woodID divided by four with integer division, so woodID 13
		// gives 16 + 3 = 19 and returns CASE19_PNG, and IDs 4 to 7 return CASE17_PNG.
		switch (woodID) {
		case 0:
	        return CommonProxy.CASE16_PNG;
		case 1:
	        return CommonProxy.CASE16_PNG;
		case 2:
	        return CommonProxy.CASE16_PNG;
		case 3:
	        return CommonProxy.CASE16_PNG;
		case 4:
	        return CommonProxy.CASE17_PNG;
		case 5:
	        return CommonProxy.CASE17_PNG;
		case 6:
	        return CommonProxy.CASE17_PNG;
		case 7:
	        return CommonProxy.CASE17_PNG;
		case 8:
	        return CommonProxy.CASE18_PNG;
		case 9:
	        return CommonProxy.CASE18_PNG;
		case 10:
	        return CommonProxy.CASE18_PNG;
		case 11:
	        return CommonProxy.CASE18_PNG;
		case 12:
	        return CommonProxy.CASE19_PNG;
		case 13:
	        return CommonProxy.CASE19_PNG;
		case 14:
	        return CommonProxy.CASE19_PNG;
		case 15:
	        return CommonProxy.CASE19_PNG;

		// IDs outside 0 to 15 return CASE16_PNG, which is the same texture as IDs 0 to 3.
		default:
	        return CommonProxy.CASE16_PNG;
		}
	}
}
