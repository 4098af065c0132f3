/*
 * TileEntityGenericShelf subclass with no additions, returned by BlockCustomShelf's func_72274_a.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityGenericShelf;

public class TEShelf extends TileEntityGenericShelf {

	public TEShelf()
	{
		super();
	}
}
