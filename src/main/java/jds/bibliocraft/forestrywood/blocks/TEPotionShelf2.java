/*
 * Second TileEntityPotionShelf subclass with no additions beyond having its own class.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityPotionShelf;

public class TEPotionShelf2 extends TileEntityPotionShelf {
	public TEPotionShelf2()
	{
		super();
	}
}
