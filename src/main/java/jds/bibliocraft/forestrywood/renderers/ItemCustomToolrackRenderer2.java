/*
 * Chooses a TOOLRACK texture from the second range, 16 to 23, for an item drawn by the inherited
 * weapon-rack renderer, keyed by metadata 0 to 7.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemWeaponRackRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomToolrackRenderer2 extends ItemWeaponRackRenderer
{

	@Override
	public ResourceLocation getModelTexture(int metadata) 
	{
		// Metadata n maps to TOOLRACK(16 + n): metadata 0 gives TOOLRACK16_PNG, which is also the
		// fallback for values outside 0 to 7.
		switch (metadata)
		{
		case 0: 
			return CommonProxy.TOOLRACK16_PNG;
		case 1:
			return CommonProxy.TOOLRACK17_PNG;
		case 2:
			return CommonProxy.TOOLRACK18_PNG;
		case 3:
			return CommonProxy.TOOLRACK19_PNG;
		case 4: 
			return CommonProxy.TOOLRACK20_PNG;
		case 5:
			return CommonProxy.TOOLRACK21_PNG;
		case 6:
			return CommonProxy.TOOLRACK22_PNG;
		case 7:
			return CommonProxy.TOOLRACK23_PNG;
		default:
			return CommonProxy.TOOLRACK16_PNG;
		}
    }
	

}
