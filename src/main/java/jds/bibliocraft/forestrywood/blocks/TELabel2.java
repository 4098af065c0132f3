/*
 * Second TileEntityLabel subclass with no additions beyond having its own class.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityLabel;

public class TELabel2 extends TileEntityLabel {
	public TELabel2()
	{
		super();
	}
}
