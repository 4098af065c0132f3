/*
 * TileEntityWeaponCase subclass that adds nothing beyond having its own class.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase0 extends TileEntityWeaponCase {
	
	public TECase0()
	{
		super();
	}
}
