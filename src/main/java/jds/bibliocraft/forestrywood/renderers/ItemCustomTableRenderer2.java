/*
 * Chooses the table item's model texture from the second range of table textures, 16 to 23, keyed
 * by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemTableRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomTableRenderer2 extends ItemTableRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to TABLE(16 + n): metadata 1 gives TABLE17_PNG, and any value outside 0
		// to 7 returns TABLE16_PNG.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.TABLE16_PNG;
		case 1:
			return CommonProxy.TABLE17_PNG;
		case 2:
			return CommonProxy.TABLE18_PNG;
		case 3:
			return CommonProxy.TABLE19_PNG;
		case 4: 
			return CommonProxy.TABLE20_PNG;
		case 5:
			return CommonProxy.TABLE21_PNG;
		case 6:
			return CommonProxy.TABLE22_PNG;
		case 7:
			return CommonProxy.TABLE23_PNG;
		default:
			return CommonProxy.TABLE16_PNG;
		}
    }
	

}
