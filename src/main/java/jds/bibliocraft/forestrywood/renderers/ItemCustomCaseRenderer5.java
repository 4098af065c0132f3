/*
 * Chooses the model texture for an item drawn by the inherited weapon-case renderer, mapping
 * metadata onto a second set of four case textures, numbered 20 to 23.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomCaseRenderer5 extends ItemWeaponCaseRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Each run of four metadata values shares a texture, CASE(20 + metadata / 4): metadata 6
		// gives 6 / 4 = 1, so CASE21_PNG.
		switch (metadata)
		{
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
		// Values outside 0 to 15 reuse CASE20_PNG.
		default:
			return CommonProxy.CASE20_PNG;
		}
	}
	

}
