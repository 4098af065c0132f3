package jds.bibliocraft.forestrywood;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;

/** Starts the mod as its users do, through the loader (one start a test JVM), and reads what it made. */
final class Start
{
    static final String[] WOODS = {"Acacia", "Balsa", "Baobab", "Cherry", "Chestnut", "Citrus", "Ebony", "Greenheart", "Kapok", "Larch", "Lime",
        "Mahoe", "Mahogany", "Maple", "Palm", "Papaya", "Pine", "Plum", "Popular", "Sequoia", "Teak", "Walnut", "Wenge", "Willow"};

    static List<Object> mods;

    static void load(Side side) throws Exception
    {
        File configDir = Files.createTempDirectory("config").toFile();
        mods = Loader.load(side, configDir);
    }

    /** Every stack the mod's creative tab lists. */
    static List<ItemStack> tabStacks()
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        WoodsLoader.customWoodsTab.displayAllReleventItems(stacks);
        return stacks;
    }

    /** Whether a registry name is of a "2" block, which holds woods 16 to 23. */
    static boolean secondSet(String registryName)
    {
        return registryName.endsWith("2") && !registryName.startsWith("BiblioWoodFstcase");
    }

    static String name(ItemStack stack)
    {
        return stack.getItem().func_77667_c(stack);
    }

    /** The wood index that a stack's name begins with. */
    static int woodOf(ItemStack stack)
    {
        for (int p = 0; p < WOODS.length; p++)
        {
            if (name(stack).startsWith(WOODS[p])) return p;
        }
        throw new AssertionError(name(stack) + " names no wood");
    }

    static ItemStack stack(int id, int damage)
    {
        return new ItemStack(id, 1, damage);
    }

    /** A 3x3 crafting grid, row by row; null is an empty slot. */
    static ItemStack[] grid(ItemStack... slots)
    {
        return java.util.Arrays.copyOf(slots, 9);
    }
}
