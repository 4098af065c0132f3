/*
 * Stand-in for Minecraft's Block (the host, not the game): the block list by ID, the vanilla
 * blocks and step sound the mod names, and the members the mod and the host call.
 */
package net.minecraft.block;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] blocksList = new Block[4096];

    public static final StepSound field_71967_e = new StepSound("wood");
    public static final Block field_72101_ab = new Block(35).func_71864_b("cloth");
    public static final Block field_72069_aq = new Block(50).func_71864_b("torch");
    public static final Block field_72046_aM = new Block(72).func_71864_b("pressurePlate");
    public static final Block field_72003_bq = new Block(102).func_71864_b("thinGlass");

    /** The block's ID. */
    public final int field_71990_ca;
    public StepSound stepSound;
    public float hardness;
    private CreativeTabs creativeTab;
    private String unlocalizedName;

    public Block(int id)
    {
        if (blocksList[id] != null)
        {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        blocksList[id] = this;
        field_71990_ca = id;
    }

    /** Sets the hardness. */
    public Block func_71848_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** Sets the step sound. */
    public Block func_71884_a(StepSound sound)
    {
        stepSound = sound;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_71849_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    /** Sets the unlocalized name. */
    public Block func_71864_b(String name)
    {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName()
    {
        return unlocalizedName;
    }

    /** Lists the block's stacks on a creative tab. */
    public void func_71879_a(int itemID, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemID, 1, 0));
    }

    /** The render type. */
    public int func_71857_b()
    {
        return 0;
    }

    public boolean hasTileEntity(int metadata)
    {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata)
    {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_72274_a(world) : null;
    }
}
