/* Stand-in for Forge's IItemRenderer (host): renders an item stack. */
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    void renderItem(ItemStack item);
}
