/*
 * Serves as the item-form counterpart of BookcaseRenderer2, overriding getModelTexture so that
 * metadata 0 through 7 map to BOOKCASE16_PNG through BOOKCASE23_PNG.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.ItemBookcaseRenderer;

import net.minecraft.util.ResourceLocation;

public class ItemCustomBookcaseRenderer2 extends ItemBookcaseRenderer {

	@Override
	public ResourceLocation getModelTexture(int metadata) {

		// The texture index is metadata plus 16, so metadata 7 returns BOOKCASE23_PNG and metadata
		// 0 returns BOOKCASE16_PNG.
		switch (metadata) {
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
