/* Stand-in for the parent mod's Label tile entity (outside code): holds no state of its own. */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityLabel extends TileEntity
{
}
