/*
 * Supplies bookcase tile entity textures for a second block of IDs by overriding getModelTexture,
 * so that woodID 0 through 7 select CommonProxy.BOOKCASE16_PNG through BOOKCASE23_PNG.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class BookcaseRenderer2 extends TileEntityBookcaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {

		// The texture index is woodID plus 16, so woodID 3 returns BOOKCASE19_PNG;
		// ItemCustomBookcaseRenderer2 holds the same table for the item form.
		switch (woodID) {
		case 0:
	        return CommonProxy.BOOKCASE16_PNG;
		case 1:
	        return CommonProxy.BOOKCASE17_PNG;
		case 2:
	        return CommonProxy.BOOKCASE18_PNG;
		case 3:
	        return CommonProxy.BOOKCASE19_PNG;
		case 4:
	        return CommonProxy.BOOKCASE20_PNG;
		case 5:
	        return CommonProxy.BOOKCASE21_PNG;
		case 6:
	        return CommonProxy.BOOKCASE22_PNG;
		case 7:
	        return CommonProxy.BOOKCASE23_PNG;

		default:
	        return CommonProxy.BOOKCASE0_PNG;
		}
	}
}
