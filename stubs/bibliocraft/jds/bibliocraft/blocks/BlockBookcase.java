/* Stand-in for the parent mod's Bookcase block (outside code): a block that makes its tile entity. */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityBookcase;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBookcase extends BlockContainer
{
    public BlockBookcase(int id)
    {
        super(id);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityBookcase();
    }
}
