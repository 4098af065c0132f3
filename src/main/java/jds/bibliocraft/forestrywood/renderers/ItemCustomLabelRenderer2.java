/*
 * Chooses the label item's model texture from the second range of label textures, 16 to 23, keyed
 * by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemLabelRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomLabelRenderer2  extends ItemLabelRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to LABEL(16 + n): metadata 5 gives LABEL21_PNG, and any value outside 0
		// to 7 returns LABEL16_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.LABEL16_PNG;
		case 1:
			return CommonProxy.LABEL17_PNG;
		case 2:
			return CommonProxy.LABEL18_PNG;
		case 3:
			return CommonProxy.LABEL19_PNG;
		case 4: 
			return CommonProxy.LABEL20_PNG;
		case 5:
			return CommonProxy.LABEL21_PNG;
		case 6:
			return CommonProxy.LABEL22_PNG;
		case 7:
			return CommonProxy.LABEL23_PNG;
		default:
			return CommonProxy.LABEL16_PNG;
		}
	}
	

}
