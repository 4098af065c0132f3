/* Stand-in for Minecraft's CreativeTabs (host): the tab array and what a tab lists. */
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[0];

    private final String label;

    public CreativeTabs(int id, String label)
    {
        if (id >= creativeTabArray.length)
        {
            creativeTabArray = Arrays.copyOf(creativeTabArray, id + 1);
        }
        creativeTabArray[id] = this;
        this.label = label;
    }

    public static int getNextID()
    {
        return creativeTabArray.length;
    }

    public String getTabLabel()
    {
        return label;
    }

    /** The ID of the item shown as the tab's icon. */
    public abstract int func_78012_e();

    /** Every stack of every item that shows on this tab. */
    public void displayAllReleventItems(List list)
    {
        for (Item item : Item.itemsList)
        {
            if (item != null && item.getCreativeTab() == this)
            {
                item.func_77633_a(item.itemID, this, list);
            }
        }
    }
}
