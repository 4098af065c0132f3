/*
 * Chooses the model texture for an item drawn by the inherited seat renderer, taking it from the
 * shared WOOD textures, the same mapping the map-frame item uses.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemSeatRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomSeatRenderer extends ItemSeatRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// WOOD names are numbered from 1, so metadata n returns WOOD(n + 1): metadata 8 gives
		// WOOD9.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.WOOD1;
		case 1:
			return CommonProxy.WOOD2;
		case 2:
			return CommonProxy.WOOD3;
		case 3:
			return CommonProxy.WOOD4;
		case 4: 
			return CommonProxy.WOOD5;
		case 5:
			return CommonProxy.WOOD6;
		case 6:
			return CommonProxy.WOOD7;
		case 7:
			return CommonProxy.WOOD8;
		case 8: 
			return CommonProxy.WOOD9;
		case 9:
			return CommonProxy.WOOD10;
		case 10:
			return CommonProxy.WOOD11;
		case 11:
			return CommonProxy.WOOD12;
		case 12: 
			return CommonProxy.WOOD13;
		case 13:
			return CommonProxy.WOOD14;
		case 14:
			return CommonProxy.WOOD15;
		case 15:
			return CommonProxy.WOOD16;
		// Out-of-range values reuse WOOD1.
		default:
			return CommonProxy.WOOD1;
		}
	}
	

}
