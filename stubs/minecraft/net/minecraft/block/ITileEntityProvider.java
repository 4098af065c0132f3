/* Stand-in for Minecraft's ITileEntityProvider (host). */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    /** Creates the block's tile entity. */
    TileEntity func_72274_a(World world);
}
