/*
 * Chooses the potion-shelf item's model texture from the second range, POTIONSHELF16 to
 * POTIONSHELF23, keyed by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomPotionShelfRenderer2  extends ItemPotionShelfRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to POTIONSHELF(16 + n): metadata 2 gives POTIONSHELF18_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.POTIONSHELF16_PNG;
		case 1:
			return CommonProxy.POTIONSHELF17_PNG;
		case 2:
			return CommonProxy.POTIONSHELF18_PNG;
		case 3:
			return CommonProxy.POTIONSHELF19_PNG;
		case 4: 
			return CommonProxy.POTIONSHELF20_PNG;
		case 5:
			return CommonProxy.POTIONSHELF21_PNG;
		case 6:
			return CommonProxy.POTIONSHELF22_PNG;
		case 7:
			return CommonProxy.POTIONSHELF23_PNG;
		// Values outside 0 to 7 fall back to POTIONSHELF16_PNG, the texture of metadata 0.
		default:
			return CommonProxy.POTIONSHELF16_PNG;
		}
	}
	

}
