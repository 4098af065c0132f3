/*
 * Chooses the model texture for an item drawn by the inherited table renderer, giving each
 * metadata value from 0 to 15 its own table texture.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomTableRenderer  extends ItemTableRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n returns TABLEn_PNG one to one, so metadata 11 gives TABLE11_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.TABLE0_PNG;
		case 1:
			return CommonProxy.TABLE1_PNG;
		case 2:
			return CommonProxy.TABLE2_PNG;
		case 3:
			return CommonProxy.TABLE3_PNG;
		case 4: 
			return CommonProxy.TABLE4_PNG;
		case 5:
			return CommonProxy.TABLE5_PNG;
		case 6:
			return CommonProxy.TABLE6_PNG;
		case 7:
			return CommonProxy.TABLE7_PNG;
		case 8: 
			return CommonProxy.TABLE8_PNG;
		case 9:
			return CommonProxy.TABLE9_PNG;
		case 10:
			return CommonProxy.TABLE10_PNG;
		case 11:
			return CommonProxy.TABLE11_PNG;
		case 12: 
			return CommonProxy.TABLE12_PNG;
		case 13:
			return CommonProxy.TABLE13_PNG;
		case 14:
			return CommonProxy.TABLE14_PNG;
		case 15:
			return CommonProxy.TABLE15_PNG;
		// Values below 0 or above 15 reuse TABLE0_PNG, the texture of metadata 0.
		default:
			return CommonProxy.TABLE0_PNG;
		}
    }
	

}
