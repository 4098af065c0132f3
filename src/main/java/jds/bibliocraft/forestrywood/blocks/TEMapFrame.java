/*
 * TileEntityMapFrame subclass that adds no fields or methods of its own.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityMapFrame;

public class TEMapFrame extends TileEntityMapFrame {
	public TEMapFrame()
	{
		super();
	}
}
