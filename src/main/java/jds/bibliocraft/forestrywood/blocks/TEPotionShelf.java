/*
 * TileEntityPotionShelf subclass that adds no state; everything is inherited.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf extends TileEntityPotionShelf {
	public TEPotionShelf()
	{
		super();
	}
}
