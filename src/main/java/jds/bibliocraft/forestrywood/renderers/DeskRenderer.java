/*
 * Picks the texture for the writing desk tile entity renderer by overriding getModelTexture with a
 * table from woodID to CommonProxy constants. IDs 0 through 15 select DESK0_PNG through DESK15_PNG
 * one to one.
 */
package jds.bibliocraft.forestrywood.renderers;

import jds.bibliocraft.forestrywood.CommonProxy;
import jds.bibliocraft.rendering.TileEntityWritingDeskRenderer;

import net.minecraft.util.ResourceLocation;

public class DeskRenderer extends TileEntityWritingDeskRenderer {

	@Override
	public ResourceLocation getModelTexture(int woodID) {
		
		// The texture index equals woodID, so woodID 11 returns DESK11_PNG and woodID 0 returns
		// DESK0_PNG.
		switch (woodID) {
		case 0:
	        return CommonProxy.DESK0_PNG;
		case 1:
	        return CommonProxy.DESK1_PNG;
		case 2:
	        return CommonProxy.DESK2_PNG;
		case 3:
	        return CommonProxy.DESK3_PNG;
		case 4:
	        return CommonProxy.DESK4_PNG;
		case 5:
	        return CommonProxy.DESK5_PNG;
		case 6:
	        return CommonProxy.DESK6_PNG;
		case 7:
	        return CommonProxy.DESK7_PNG;
		case 8:
	        return CommonProxy.DESK8_PNG;
		case 9:
	        return CommonProxy.DESK9_PNG;
		case 10:
	        return CommonProxy.DESK10_PNG;
		case 11:
	        return CommonProxy.DESK11_PNG;
		case 12:
	        return CommonProxy.DESK12_PNG;
		case 13:
	        return CommonProxy.DESK13_PNG;
		case 14:
	        return CommonProxy.DESK14_PNG;
		case 15:
	        return CommonProxy.DESK15_PNG;

		// Any other woodID, including negative ones, falls back to DESK0_PNG, which is the same
		// texture that ID 0 gets.
		default:
	        return CommonProxy.DESK0_PNG;
		}
	}	

}
