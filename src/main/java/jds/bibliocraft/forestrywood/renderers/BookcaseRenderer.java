/*
 * Picks the texture that a bookcase tile entity renderer draws with. It overrides the base
 * renderer's getModelTexture hook with a fixed table keyed by woodID, and IDs 0 through 15 each
 * select their own CommonProxy constant, BOOKCASE0_PNG through BOOKCASE15_PNG, in order.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class BookcaseRenderer extends TileEntityBookcaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {

		// The mapping is one to one and follows the number directly, so woodID 7 returns
		// BOOKCASE7_PNG and woodID 15 returns BOOKCASE15_PNG.
		switch (woodID) {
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

		// Any woodID outside 0 to 15, including negative values, falls back to BOOKCASE0_PNG, so
		// every int maps to one of the sixteen constants.
		default:
	        return CommonProxy.BOOKCASE0_PNG;
		}
	}
}
