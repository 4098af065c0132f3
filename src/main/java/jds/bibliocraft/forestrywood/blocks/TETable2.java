/*
 * Second TileEntityTable subclass with no additions; only its class differs.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityTable;

public class TETable2 extends TileEntityTable {
	
	public TETable2()
	{
		super();
	}
	
}
