/*
 * Chooses the item-form weapon case texture by overriding ItemWeaponCaseRenderer's getModelTexture
 * with the same table as CaseRenderer3. Sixteen woodIDs share CASE12_PNG through CASE15_PNG in
 * runs of four.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomCaseRenderer3 extends ItemWeaponCaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {
		
		// The texture index is 12 plus woodID divided by four with integer division, so woodID 7
		// gives 12 + 1 = 13 and returns CASE13_PNG, and IDs 8 to 11 return CASE14_PNG.
		switch (woodID) {
		case 0:
	        return CommonProxy.CASE12_PNG;
		case 1:
	        return CommonProxy.CASE12_PNG;
		case 2:
	        return CommonProxy.CASE12_PNG;
		case 3:
	        return CommonProxy.CASE12_PNG;
		case 4:
	        return CommonProxy.CASE13_PNG;
		case 5:
	        return CommonProxy.CASE13_PNG;
		case 6:
	        return CommonProxy.CASE13_PNG;
		case 7:
	        return CommonProxy.CASE13_PNG;
		case 8:
	        return CommonProxy.CASE14_PNG;
		case 9:
	        return CommonProxy.CASE14_PNG;
		case 10:
	        return CommonProxy.CASE14_PNG;
		case 11:
	        return CommonProxy.CASE14_PNG;
		case 12:
	        return CommonProxy.CASE15_PNG;
		case 13:
	        return CommonProxy.CASE15_PNG;
		case 14:
	        return CommonProxy.CASE15_PNG;
		case 15:
	        return CommonProxy.CASE15_PNG;

		// IDs outside 0 to 15 return CASE12_PNG, which is the same texture as IDs 0 to 3.
		default:
	        return CommonProxy.CASE12_PNG;
		}
	}
}
