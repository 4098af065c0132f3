/*
 * Loads this mod's block and item IDs, then builds its content, in the two startup phases that FML
 * calls in order. preInit fills the public static ID fields from a Forge configuration file, so
 * every value is set before init runs. init creates the blocks through WoodsLoader, has the proxy
 * register tile entities and renderers, and adds recipes last. The proxy is the only part that
 * differs by side: the same init code runs on client and server, and only the injected proxy class
 * changes.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

/**
 * The mod class that FML loads after Forestry and the parent mod. preInit reads every block and
 * seat back ID from the config file, writing the defaults on the first start; init registers the
 * blocks, tile entities, renderers and recipes.
 */
@Mod(modid = "BiblioWoodsForestry", name = "BiblioWoods Forestry", version = "1.0", dependencies = "required-after:Forestry;required-after:BiblioCraft")
public class BiblioWoodsForestry 
{
    /**
     * FML injects this before any event handler runs, as a ClientProxy on the client and a
     * CommonProxy on a dedicated server. Calls through it in init therefore reach the client
     * override only on the client.
     */
    @SidedProxy(clientSide = "jds.bibliocraft.forestrywood.ClientProxy", serverSide = "jds.bibliocraft.forestrywood.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Stays 0 until preInit assigns it. The block defaults run from 2200 for this field to 2223
     * for mapFrameBlock2ID, in the order declared.
     */
    public static int bookcaseBlockID;
    public static int bookcase2BlockID;
    public static int potshelfBlockID;
    public static int potshelf2BlockID;
    public static int shelfBlockID;
    public static int shelf2BlockID;
    public static int toolrackBlockID;
    public static int toolrack2BlockID;
    public static int case0BlockID;
    public static int case1BlockID;
    public static int case2BlockID;
    public static int case3BlockID;
    public static int case4BlockID;
    public static int case5BlockID;
    public static int labelBlockID;
    public static int label2BlockID;
    public static int deskBlockID;
    public static int desk2BlockID;
    public static int tableBlockID;
    public static int table2BlockID;
    public static int seatBlockID;
    public static int seatBlock2ID;
    public static int mapFrameBlockID;
    public static int mapFrameBlock2ID;
    /**
     * The seat back IDs are read with getItem rather than getBlock, so they sit in the config's
     * item category, with defaults 6200 to 6204.
     */
    public static int seatbackID;
    public static int seatback2ID;
    public static int seatback3ID;
    public static int seatback4ID;
    public static int seatback5ID;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Reads an existing file if there is one. Each getBlock or getItem below then returns the
        // stored value, or adds the key with its default when the key is absent.
        config.load();
        // For example, a file holding bookcaseBlockID=3000 gives 3000 here, while a fresh file
        // gives 2200.
        bookcaseBlockID = config.getBlock("bookcaseBlockID", 2200).getInt();
        bookcase2BlockID = config.getBlock("bookcase2BlockID", 2201).getInt();
        potshelfBlockID = config.getBlock("potshelfBlockID", 2202).getInt();
        potshelf2BlockID = config.getBlock("potshelf2BlockID", 2203).getInt();
        shelfBlockID = config.getBlock("shelfBlockID", 2204).getInt();
        shelf2BlockID = config.getBlock("shelf2BlockID", 2205).getInt();
        toolrackBlockID = config.getBlock("toolrackBlockID", 2206).getInt();
        toolrack2BlockID = config.getBlock("toolrack2BlockID", 2207).getInt();
        case0BlockID = config.getBlock("case0BlockID", 2208).getInt();
        case1BlockID = config.getBlock("case1BlockID", 2209).getInt();
        case2BlockID = config.getBlock("case2BlockID", 2210).getInt();
        case3BlockID = config.getBlock("case3BlockID", 2211).getInt();
        case4BlockID = config.getBlock("case4BlockID", 2212).getInt();
        case5BlockID = config.getBlock("case5BlockID", 2213).getInt();
        labelBlockID = config.getBlock("labelBlockID", 2214).getInt();
        label2BlockID = config.getBlock("label2BlockID", 2215).getInt();
        deskBlockID = config.getBlock("deskBlockID", 2216).getInt();
        desk2BlockID = config.getBlock("desk2BlockID", 2217).getInt();
        tableBlockID = config.getBlock("tableBlockID", 2218).getInt();
        table2BlockID = config.getBlock("table2BlockID", 2219).getInt();
        seatBlockID = config.getBlock("seatBlockID", 2220).getInt();
        seatBlock2ID = config.getBlock("seatBlock2ID", 2221).getInt();
        mapFrameBlockID = config.getBlock("mapFrameBlockID", 2222).getInt();
        mapFrameBlock2ID = config.getBlock("mapFrameBlock2ID", 2223).getInt();
        seatbackID = config.getItem("seatbackID", 6200).getInt();
        seatback2ID = config.getItem("seatback2ID", 6201).getInt();
        seatback3ID = config.getItem("seatback3ID", 6202).getInt();
        seatback4ID = config.getItem("seatback4ID", 6203).getInt();
        seatback5ID = config.getItem("seatback5ID", 6204).getInt();
        // Writes the file back so that any default added above is kept on disk. Keys already
        // present keep their values.
        config.save();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // This must come first because ClientProxy.registerRenderers reads the block objects held
        // in WoodsLoader's fields, so those blocks need to exist before the proxy calls below.
        WoodsLoader.initBlocks();
        proxy.initTileEntities();
        proxy.registerRenderers();
        // Forestry, loaded first, has made its planks and slabs by now.
        WoodsLoader.initRecipes();
    }
}
