/*
 * Second TileEntityBookcase subclass with no added state; only its class differs.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

public class TEBookcase2 extends TileEntityBookcase 
{
	public TEBookcase2()
	{
		super();
	}
}
