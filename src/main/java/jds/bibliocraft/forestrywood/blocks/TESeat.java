/*
 * TileEntitySeat subclass with no additions; BlockCustomSeat creates one per createTileEntity
 * call.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntitySeat;

public class TESeat extends TileEntitySeat {
	public TESeat()
	{
		super();
	}
}
