/* Stand-in for the parent mod's Table tile entity (outside code): holds no state of its own. */
package jds.bibliocraft.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTable extends TileEntity
{
}
