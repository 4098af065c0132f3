/*
 * Stand-in for the Forestry mod (outside code): in preInit it creates and names its plank and
 * slab blocks, each wood a metadata value, so they exist before any mod that loads after it
 * writes its recipes. Its plank textures ship as blank placeholders under assets/forestry.
 */
package forestry.standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import forestry.api.core.BlockInterface;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

@Mod(modid = "Forestry", name = "Forestry (stand-in)")
public class Forestry
{
    private static final String[] BLOCKS = {"planks1", "planks2", "slabs1", "slabs2", "slabs3"};

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        for (int i = 0; i < BLOCKS.length; i++)
        {
            Block block = new Block(1380 + i).func_71864_b(BLOCKS[i]);
            BlockInterface.registerBlock(BLOCKS[i], new ItemStack(block, 1, 0));
        }
    }
}
