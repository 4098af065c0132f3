/*
 * Stand-in for Minecraft's Item (the host, not the game): the item list (an item made with id N
 * sits at 256 + N), the vanilla items the mod names, and the members the mod and the host call.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public static final Item[] itemsList = new Item[32000];

    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    public static final Item field_77669_D = new Item(24).func_77655_b("stick");
    public static final Item field_77676_L = new Item(32).func_77655_b("feather");
    public static final Item field_77729_bt = new Item(118).func_77655_b("glassBottle");

    public final int itemID;
    private boolean hasSubtypes;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Item(int id)
    {
        itemID = 256 + id;
        if (itemsList[itemID] != null)
        {
            System.err.println("CONFLICT @ " + id + " item slot already occupied by " + itemsList[itemID] + " while adding " + this);
        }
        itemsList[itemID] = this;
    }

    /** Sets whether the damage value tells subtypes apart. */
    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    /** The unlocalized name of a stack. */
    public String func_77667_c(ItemStack stack)
    {
        return unlocalizedName;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return creativeTab;
    }

    /** Lists the item's stacks on a creative tab. */
    public void func_77633_a(int itemID, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(itemID, 1, 0));
    }
}
