/*
 * Chooses the generic-shelf item's model texture from the second range of shelf textures, 16 to
 * 23, keyed by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemGenericShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomShelfRenderer2 extends ItemGenericShelfRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to SHELF(16 + n): metadata 6 gives SHELF22_PNG, and anything outside 0
		// to 7 returns SHELF16_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.SHELF16_PNG;
		case 1:
			return CommonProxy.SHELF17_PNG;
		case 2:
			return CommonProxy.SHELF18_PNG;
		case 3:
			return CommonProxy.SHELF19_PNG;
		case 4: 
			return CommonProxy.SHELF20_PNG;
		case 5:
			return CommonProxy.SHELF21_PNG;
		case 6:
			return CommonProxy.SHELF22_PNG;
		case 7:
			return CommonProxy.SHELF23_PNG;
		default:
			return CommonProxy.SHELF16_PNG;
		}
    }
	

}
