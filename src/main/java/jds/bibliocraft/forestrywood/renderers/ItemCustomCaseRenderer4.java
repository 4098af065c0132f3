/*
 * Chooses the model texture for an item drawn by the inherited weapon-case renderer, mapping its
 * metadata onto four case textures without changing anything else the parent does.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponCaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomCaseRenderer4 extends ItemWeaponCaseRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata 0 to 15 falls into blocks of four that share one texture, CASE(16 + metadata /
		// 4): metadata 9 gives 9 / 4 = 2, so CASE18_PNG.
		switch (metadata)
		{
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
		// Negative or larger values reuse CASE16_PNG.
		default:
			return CommonProxy.CASE16_PNG;
		}
	}
	

}
