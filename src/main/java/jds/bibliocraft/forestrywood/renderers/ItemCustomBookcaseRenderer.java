/*
 * Picks the texture for the item form of the bookcase by overriding ItemBookcaseRenderer's
 * getModelTexture, keyed by an int named metadata. The table matches BookcaseRenderer's, so values
 * 0 through 15 map to BOOKCASE0_PNG through BOOKCASE15_PNG in order.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomBookcaseRenderer extends ItemBookcaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int metadata) {

		// For values 0 to 15 the texture index equals metadata, so metadata 12 returns
		// BOOKCASE12_PNG.
		switch (metadata) {
		case 0:
	        return CommonProxy.BOOKCASE0_PNG;
		case 1:
	        return CommonProxy.BOOKCASE1_PNG;
		case 2:
	        return CommonProxy.BOOKCASE2_PNG;
		case 3:
	        return CommonProxy.BOOKCASE3_PNG;
		case 4:
	        return CommonProxy.BOOKCASE4_PNG;
		case 5:
	        return CommonProxy.BOOKCASE5_PNG;
		case 6:
	        return CommonProxy.BOOKCASE6_PNG;
		case 7:
	        return CommonProxy.BOOKCASE7_PNG;
		case 8:
	        return CommonProxy.BOOKCASE8_PNG;
		case 9:
	        return CommonProxy.BOOKCASE9_PNG;
		case 10:
	        return CommonProxy.BOOKCASE10_PNG;
		case 11:
	        return CommonProxy.BOOKCASE11_PNG;
		case 12:
	        return CommonProxy.BOOKCASE12_PNG;
		case 13:
	        return CommonProxy.BOOKCASE13_PNG;
		case 14:
	        return CommonProxy.BOOKCASE14_PNG;
		case 15:
	        return CommonProxy.BOOKCASE15_PNG;

		// Out-of-range metadata, including negative values, returns BOOKCASE0_PNG, which matches
		// the fallback in BookcaseRenderer.
		default:
	        return CommonProxy.BOOKCASE0_PNG;
		}
	}	
}
