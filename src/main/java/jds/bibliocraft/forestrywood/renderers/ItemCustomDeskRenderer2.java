/*
 * Chooses the writing-desk item's model texture from the second range of desk textures, 16 to 23,
 * keyed by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomDeskRenderer2 extends ItemWritingDeskRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to DESK(16 + n), so metadata 3 gives DESK19_PNG; anything outside 0 to 7
		// returns DESK16_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.DESK16_PNG;
		case 1:
			return CommonProxy.DESK17_PNG;
		case 2:
			return CommonProxy.DESK18_PNG;
		case 3:
			return CommonProxy.DESK19_PNG;
		case 4: 
			return CommonProxy.DESK20_PNG;
		case 5:
			return CommonProxy.DESK21_PNG;
		case 6:
			return CommonProxy.DESK22_PNG;
		case 7:
			return CommonProxy.DESK23_PNG;
		default:
			return CommonProxy.DESK16_PNG;
		}
	}
	

}
