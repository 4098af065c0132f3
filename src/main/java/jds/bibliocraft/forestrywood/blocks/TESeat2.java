/*
 * TileEntitySeat subclass with no additions, returned by BlockCustomSeat2's createTileEntity.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat2 extends TileEntitySeat {
	public TESeat2()
	{
		super();
	}
}
