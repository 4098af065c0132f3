/* Stand-in for Minecraft's World (host): blocks, metadata and tile entities by position. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World
{
    private final Map<String, int[]> blocks = new HashMap<String, int[]>();
    private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

    public void setBlock(int x, int y, int z, int id, int metadata)
    {
        String at = x + "," + y + "," + z;
        blocks.put(at, new int[] {id, metadata});
        // Minecraft's setBlock can also update light and notify neighbouring blocks and clients;
        // this stub only stores the block and its tile.
        tiles.remove(at);
        Block block = Block.blocksList[id];
        if (block != null && block.hasTileEntity(metadata))
        {
            TileEntity tile = block.createTileEntity(this, metadata);
            tile.worldObj = this;
            tile.xCoord = x;
            tile.yCoord = y;
            tile.zCoord = z;
            tiles.put(at, tile);
        }
    }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] block = blocks.get(x + "," + y + "," + z);
        return block == null ? 0 : block[1];
    }

    public TileEntity getBlockTileEntity(int x, int y, int z)
    {
        return tiles.get(x + "," + y + "," + z);
    }
}
