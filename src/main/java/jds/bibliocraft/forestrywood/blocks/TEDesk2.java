/*
 * Second TileEntityWritingDesk subclass with no additions; only its class differs.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWritingDesk;

public class TEDesk2 extends TileEntityWritingDesk {
	public TEDesk2()
	{
		super();
	}
}
