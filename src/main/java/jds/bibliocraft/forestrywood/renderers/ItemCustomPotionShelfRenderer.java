/*
 * Chooses the model texture for an item drawn by the inherited potion-shelf renderer, giving each
 * metadata value from 0 to 15 its own potion-shelf texture and leaving the parent's drawing as it
 * is.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemPotionShelfRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomPotionShelfRenderer extends ItemPotionShelfRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n returns POTIONSHELFn_PNG directly, so metadata 10 gives POTIONSHELF10_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.POTIONSHELF0_PNG;
		case 1:
			return CommonProxy.POTIONSHELF1_PNG;
		case 2:
			return CommonProxy.POTIONSHELF2_PNG;
		case 3:
			return CommonProxy.POTIONSHELF3_PNG;
		case 4: 
			return CommonProxy.POTIONSHELF4_PNG;
		case 5:
			return CommonProxy.POTIONSHELF5_PNG;
		case 6:
			return CommonProxy.POTIONSHELF6_PNG;
		case 7:
			return CommonProxy.POTIONSHELF7_PNG;
		case 8: 
			return CommonProxy.POTIONSHELF8_PNG;
		case 9:
			return CommonProxy.POTIONSHELF9_PNG;
		case 10:
			return CommonProxy.POTIONSHELF10_PNG;
		case 11:
			return CommonProxy.POTIONSHELF11_PNG;
		case 12: 
			return CommonProxy.POTIONSHELF12_PNG;
		case 13:
			return CommonProxy.POTIONSHELF13_PNG;
		case 14:
			return CommonProxy.POTIONSHELF14_PNG;
		case 15:
			return CommonProxy.POTIONSHELF15_PNG;
		// Any value below 0 or above 15 is drawn with POTIONSHELF0_PNG, the texture of metadata 0.
		default:
			return CommonProxy.POTIONSHELF0_PNG;
		}
	}
	

}
