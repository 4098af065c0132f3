/*
 * TileEntityWeaponRack subclass that adds no state; all behaviour is inherited.
 */
package jds.bibliocraft.forestrywood.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponRack;

public class TEToolRack extends TileEntityWeaponRack {
	public TEToolRack()
	{
		super();
	}
}
