/* Stand-in for the parent mod's WeaponCase block (outside code): a block that makes its tile entity. */
package jds.bibliocraft.blocks;

import jds.bibliocraft.tileentities.TileEntityWeaponCase;

import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWeaponCase extends BlockContainer
{
    public BlockWeaponCase(int id)
    {
        super(id);
    }

    @Override
    public TileEntity func_72274_a(World world)
    {
        return new TileEntityWeaponCase();
    }
}
