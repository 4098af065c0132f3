/*
 * Supplies writing desk textures for a second block of IDs by overriding getModelTexture, so that
 * woodID 0 through 7 select CommonProxy.DESK16_PNG through DESK23_PNG.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class DeskRenderer2 extends TileEntityWritingDeskRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {
		
		// The texture index is woodID plus 16, so woodID 5 returns DESK21_PNG.
		switch (woodID) {
		case 0:
	        return CommonProxy.DESK16_PNG;
		case 1:
	        return CommonProxy.DESK17_PNG;
		case 2:
	        return CommonProxy.DESK18_PNG;
		case 3:
	        return CommonProxy.DESK19_PNG;
		case 4:
	        return CommonProxy.DESK20_PNG;
		case 5:
	        return CommonProxy.DESK21_PNG;
		case 6:
	        return CommonProxy.DESK22_PNG;
		case 7:
	        return CommonProxy.DESK23_PNG;

		// IDs outside 0 to 7 fall back to DESK16_PNG, which is the same texture as woodID 0.
		default:
	        return CommonProxy.DESK16_PNG;
		}
	}	

}
