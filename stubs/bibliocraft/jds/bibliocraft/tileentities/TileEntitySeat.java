/* Stand-in for the parent mod's Seat tile entity (outside code): holds no state of its own. */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySeat extends TileEntity
{
}
