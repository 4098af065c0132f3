/*
 * TileEntityWeaponCase subclass that changes nothing; all behaviour is inherited.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase2 extends TileEntityWeaponCase {
	
	public TECase2()
	{
		super();
	}
}
