/*
 * TileEntityGenericShelf subclass with no additions, returned by BlockCustomShelf2's func_72274_a.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf2 extends TileEntityGenericShelf {

	public TEShelf2()
	{
		super();
	}
}
