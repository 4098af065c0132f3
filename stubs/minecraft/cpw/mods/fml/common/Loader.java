/*
 * Stand-in for FML's loader (host), doing FML's part for the mods in the class path's folders:
 * finds each @Mod class, orders the mods by their "after" dependencies (a missing required one is refused),
 * sets their @SidedProxy fields for the side asked, creates them, fires preInit (with the
 * suggested config file <modid>.cfg under config/) and then init. main() then shows what a player
 * meets: blocks, creative tab stacks, placed tile entities, bound textures and recipes.
 *
 * Run: java -cp target/classes cpw.mods.fml.common.Loader [client|server]
 */
package cpw.mods.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader
{
    private static final String MOD_ANNOTATION = "Lcpw/mods/fml/common/Mod;";

    /** Loads every mod on the class path for the side; returns the mod instances in load order. */
    public static List<Object> load(Side side, File configDir) throws Exception
    {
        List<Object> instances = new ArrayList<Object>();
        for (Class<?> modClass : sortByDependencies(findModClasses()))
        {
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            instances.add(modClass.newInstance());
        }
        for (Object mod : instances)
        {
            fire(mod, new FMLPreInitializationEvent(new File(configDir, mod.getClass().getAnnotation(Mod.class).modid() + ".cfg")));
        }
        // Only preInit and init are fired here, while FML also sends construction and postInit
        // events to mods.
        for (Object mod : instances)
        {
            fire(mod, new FMLInitializationEvent());
        }
        return instances;
    }

    private static void fire(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    private static List<Class<?>> findModClasses() throws IOException
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        // Only folders on the class path are searched here and jar files are skipped, whereas FML
        // also scans jars and the mods folder.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
        {
            File file = new File(entry);
            if (file.isDirectory())
            {
                List<Path> classFiles;
                try (Stream<Path> paths = Files.walk(file.toPath()))
                {
                    classFiles = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
                }
                for (Path path : classFiles)
                {
                    addIfMod(found, file.toPath().relativize(path).toString(), Files.readAllBytes(path));
                }
            }
        }
        return found;
    }

    /** Like FML, reads the class file for the annotation before loading anything. */
    private static void addIfMod(List<Class<?>> found, String path, byte[] bytes)
    {
        // FML reads annotations with a class-file parser. Here a plain text search for the
        // annotation's descriptor in the raw bytes picks candidates, and reflection then confirms
        // each one after loading it without initialising.
        if (!new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_ANNOTATION)) return;
        String name = path.replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        try
        {
            Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
            if (modClass.isAnnotationPresent(Mod.class)) found.add(modClass);
        }
        catch (ClassNotFoundException | LinkageError error)
        {
            // not loadable here: not a mod of this class path
        }
    }

    private static List<Class<?>> sortByDependencies(List<Class<?>> mods)
    {
        Map<String, Class<?>> byId = new LinkedHashMap<String, Class<?>>();
        for (Class<?> mod : mods) byId.put(mod.getAnnotation(Mod.class).modid(), mod);
        List<Class<?>> sorted = new ArrayList<Class<?>>();
        while (sorted.size() < byId.size())
        {
            int before = sorted.size();
            for (Class<?> mod : byId.values())
            {
                if (!sorted.contains(mod) && dependenciesLoaded(mod, byId, sorted)) sorted.add(mod);
            }
            if (sorted.size() == before) throw new IllegalStateException("Circular mod dependencies among " + byId.keySet());
        }
        return sorted;
    }

    private static boolean dependenciesLoaded(Class<?> mod, Map<String, Class<?>> byId, List<Class<?>> sorted)
    {
        Mod info = mod.getAnnotation(Mod.class);
        for (String dependency : info.dependencies().split(";"))
        {
            if (dependency.trim().isEmpty()) continue;
            String[] parts = dependency.trim().split(":");
            Class<?> other = byId.get(parts[1]);
            if (other == null && parts[0].startsWith("required"))
            {
                throw new IllegalStateException("Mod " + info.modid() + " requires " + parts[1] + ", which is not present");
            }
            // Only "after" entries set the order here. "before" entries, which FML also honours,
            // are ignored apart from the presence check for required ones.
            if (other != null && parts[0].endsWith("after") && !sorted.contains(other)) return false;
        }
        return true;
    }

    /**
     * FML's Loader has no such entry point. Here the side comes from the first argument, not from
     * the launch environment, and main loads the mods and then prints what they registered.
     */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        for (Object mod : load(side, new File("config")))
        {
            System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side.name().toLowerCase() + " side");
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocksByName.entrySet())
        {
            System.out.println("block " + block.getKey() + " id " + block.getValue().field_71990_ca);
        }
        World world = new World();
        int x = 0;
        for (CreativeTabs tab : CreativeTabs.creativeTabArray)
        {
            List<ItemStack> stacks = new ArrayList<ItemStack>();
            tab.displayAllReleventItems(stacks);
            for (ItemStack stack : stacks)
            {
                StringBuilder line = new StringBuilder("tab " + tab.getTabLabel() + ": " + stack.getItem().func_77667_c(stack) + " (" + stack.field_77993_c + ":" + stack.func_77960_j() + ")");
                if (stack.getItem() instanceof ItemBlock)
                {
                    ((ItemBlock) stack.getItem()).placeBlockAt(stack, world, x, 64, 0);
                    TileEntity tile = world.getBlockTileEntity(x++, 64, 0);
                    line.append(" places ").append(tile.getClass().getName()).append(" saved as ").append(tile.getSavedId());
                    if (side == Side.CLIENT && TileEntityRenderer.instance.renderTileEntity(tile))
                    {
                        line.append(", tile texture ").append(TextureManager.instance.lastBound);
                    }
                }
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack);
                if (renderer != null)
                {
                    renderer.renderItem(stack);
                    line.append(", item texture ").append(TextureManager.instance.lastBound);
                }
                System.out.println(line);
            }
        }
        List<CraftingManager.Recipe> recipes = CraftingManager.getInstance().getRecipeList();
        for (CraftingManager.Recipe recipe : recipes)
        {
            System.out.println("recipe " + recipe);
        }
        System.out.println(GameRegistry.blocksByName.size() + " blocks, " + x + " placed variants, " + recipes.size() + " recipes, "
                + TextureManager.instance.missing.size() + " missing textures");
    }
}
