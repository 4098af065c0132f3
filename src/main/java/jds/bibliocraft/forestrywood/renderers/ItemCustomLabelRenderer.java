/*
 * Chooses the model texture for an item drawn by the inherited label renderer, giving each
 * metadata value from 0 to 15 its own label texture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemLabelRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomLabelRenderer extends ItemLabelRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n returns LABELn_PNG one to one, so metadata 12 gives LABEL12_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.LABEL0_PNG;
		case 1:
			return CommonProxy.LABEL1_PNG;
		case 2:
			return CommonProxy.LABEL2_PNG;
		case 3:
			return CommonProxy.LABEL3_PNG;
		case 4: 
			return CommonProxy.LABEL4_PNG;
		case 5:
			return CommonProxy.LABEL5_PNG;
		case 6:
			return CommonProxy.LABEL6_PNG;
		case 7:
			return CommonProxy.LABEL7_PNG;
		case 8: 
			return CommonProxy.LABEL8_PNG;
		case 9:
			return CommonProxy.LABEL9_PNG;
		case 10:
			return CommonProxy.LABEL10_PNG;
		case 11:
			return CommonProxy.LABEL11_PNG;
		case 12: 
			return CommonProxy.LABEL12_PNG;
		case 13:
			return CommonProxy.LABEL13_PNG;
		case 14:
			return CommonProxy.LABEL14_PNG;
		case 15:
			return CommonProxy.LABEL15_PNG;
		// Values below 0 or above 15 reuse LABEL0_PNG, the texture of metadata 0.
		default:
			return CommonProxy.LABEL0_PNG;
		}
	}
	

}
