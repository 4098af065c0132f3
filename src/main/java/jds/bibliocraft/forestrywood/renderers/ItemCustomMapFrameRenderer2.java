/*
 * Chooses the map-frame item's model texture from WOOD17 to WOOD24, keyed by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemMapFrameRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomMapFrameRenderer2 extends ItemMapFrameRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n returns WOOD(17 + n), so metadata 4 gives WOOD21.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.WOOD17;
		case 1:
			return CommonProxy.WOOD18;
		case 2:
			return CommonProxy.WOOD19;
		case 3:
			return CommonProxy.WOOD20;
		case 4: 
			return CommonProxy.WOOD21;
		case 5:
			return CommonProxy.WOOD22;
		case 6:
			return CommonProxy.WOOD23;
		case 7:
			return CommonProxy.WOOD24;
		// Unlike the in-range cases, the fallback is WOOD1 from the first range, not WOOD17.
		default:
			return CommonProxy.WOOD1;
		}
    }
	

}
