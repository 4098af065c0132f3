/* Stand-in for Minecraft's ItemStack (host). */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int stackSize;
    /** The item ID. */
    public int field_77993_c;
    private final int damage;

    public ItemStack(Block block, int size, int damage)
    {
        this(block.field_71990_ca, size, damage);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this(item.itemID, size, damage);
    }

    public ItemStack(int id, int size, int damage)
    {
        field_77993_c = id;
        stackSize = size;
        this.damage = damage;
    }

    /** The damage value. */
    public int func_77960_j()
    {
        return damage;
    }

    public Item getItem()
    {
        return Item.itemsList[field_77993_c];
    }

    @Override
    public String toString()
    {
        Item item = getItem();
        // Falls back to the block name or '#' plus the ID; Minecraft reads only the item list.
        String name = item != null ? item.func_77667_c(this) : field_77993_c < Block.blocksList.length && Block.blocksList[field_77993_c] != null ? Block.blocksList[field_77993_c].getUnlocalizedName() : "#" + field_77993_c;
        return stackSize + "x" + name + "@" + damage;
    }
}
