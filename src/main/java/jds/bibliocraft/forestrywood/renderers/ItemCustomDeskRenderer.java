/*
 * Chooses the model texture for an item drawn by the inherited writing-desk renderer, giving each
 * metadata value from 0 to 15 its own desk texture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomDeskRenderer extends ItemWritingDeskRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// The mapping is one to one: metadata n returns DESKn_PNG, so metadata 7 gives DESK7_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.DESK0_PNG;
		case 1:
			return CommonProxy.DESK1_PNG;
		case 2:
			return CommonProxy.DESK2_PNG;
		case 3:
			return CommonProxy.DESK3_PNG;
		case 4: 
			return CommonProxy.DESK4_PNG;
		case 5:
			return CommonProxy.DESK5_PNG;
		case 6:
			return CommonProxy.DESK6_PNG;
		case 7:
			return CommonProxy.DESK7_PNG;
		case 8: 
			return CommonProxy.DESK8_PNG;
		case 9:
			return CommonProxy.DESK9_PNG;
		case 10:
			return CommonProxy.DESK10_PNG;
		case 11:
			return CommonProxy.DESK11_PNG;
		case 12: 
			return CommonProxy.DESK12_PNG;
		case 13:
			return CommonProxy.DESK13_PNG;
		case 14:
			return CommonProxy.DESK14_PNG;
		case 15:
			return CommonProxy.DESK15_PNG;
		// Negative values and values above 15 fall back to DESK0_PNG, the same texture as metadata
		// 0.
		default:
			return CommonProxy.DESK0_PNG;
		}
	}
	

}
