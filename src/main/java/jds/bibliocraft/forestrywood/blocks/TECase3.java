/*
 * TileEntityWeaponCase subclass with no additions; it only gives a separate class.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

public class TECase3 extends TileEntityWeaponCase {
	
	public TECase3()
	{
		super();
	}
}
