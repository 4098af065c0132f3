/*
 * Registers the client-only drawing for this mod once the blocks exist. registerRenderers first
 * reserves four render type IDs from FML and stores them in public static fields. It then binds
 * tile entity renderers for the bookcase, case and desk tiles, and finally registers an item
 * renderer for each block, keyed by that block's ID. Every item registration reads a block object
 * from WoodsLoader, so this method can only run after WoodsLoader.initBlocks, which is the order
 * BiblioWoodsForestry.init keeps.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import jds.bibliocraft.forestrywood.blocks.TEBookcase;
import jds.bibliocraft.forestrywood.blocks.TEBookcase2;
import jds.bibliocraft.forestrywood.blocks.TECase0;
import jds.bibliocraft.forestrywood.blocks.TECase1;
import jds.bibliocraft.forestrywood.blocks.TECase2;
import jds.bibliocraft.forestrywood.blocks.TECase3;
import jds.bibliocraft.forestrywood.blocks.TECase4;
import jds.bibliocraft.forestrywood.blocks.TECase5;
import jds.bibliocraft.forestrywood.blocks.TEDesk;
import jds.bibliocraft.forestrywood.blocks.TEDesk2;
import jds.bibliocraft.forestrywood.renderers.BookcaseRenderer;
import jds.bibliocraft.forestrywood.renderers.BookcaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer0;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer1;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer3;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer4;
import jds.bibliocraft.forestrywood.renderers.CaseRenderer5;
import jds.bibliocraft.forestrywood.renderers.DeskRenderer;
import jds.bibliocraft.forestrywood.renderers.DeskRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomBookcaseRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomBookcaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer0;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer1;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer3;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer4;
import jds.bibliocraft.forestrywood.renderers.ItemCustomCaseRenderer5;
import jds.bibliocraft.forestrywood.renderers.ItemCustomDeskRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomDeskRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomLabelRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomLabelRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomMapFrameRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomMapFrameRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomPotionShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomPotionShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomSeatRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomSeatRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomShelfRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomShelfRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomTableRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomTableRenderer2;
import jds.bibliocraft.forestrywood.renderers.ItemCustomToolrackRenderer;
import jds.bibliocraft.forestrywood.renderers.ItemCustomToolrackRenderer2;

import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side: takes the render IDs that the seat and shelf blocks read, binds the tile renderers
 * to their tile classes and the item renderers to the items of their blocks. Tiles with no
 * renderer of this mod's own are drawn by the parent mod's renderer of their superclass.
 */
public class ClientProxy extends CommonProxy 
{
	/**
	 * Each of these four stays 0 until registerRenderers runs. The values come from FML's running
	 * counter, so they depend on how many IDs other mods took earlier; read them at run time and
	 * never store or hard-code them.
	 */
	public static int seatRenderID;
	public static int seatRender2ID;
	public static int genericshelfrenderID;
	public static int genericshelf2renderID;

	/**
	 * Called once from BiblioWoodsForestry.init. Calling it again would reserve four new IDs and
	 * overwrite these fields.
	 */
	@Override
	public void registerRenderers()
	{
		// Each call returns a fresh ID one above the last, so the four fields are distinct and
		// consecutive. If this call gives 40, the next three get 41, 42 and 43.
		seatRenderID = RenderingRegistry.getNextAvailableRenderId();
		seatRender2ID = RenderingRegistry.getNextAvailableRenderId();
		genericshelfrenderID = RenderingRegistry.getNextAvailableRenderId();
		genericshelf2renderID = RenderingRegistry.getNextAvailableRenderId();

		// A renderer is bound to an exact tile class, and the single instance made here draws
		// every tile of that class whatever its block's metadata. For that reason the renderer
		// must keep no per-tile state.
		ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase.class, new BookcaseRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TEBookcase2.class, new BookcaseRenderer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase0.class, new CaseRenderer0());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase1.class, new CaseRenderer1());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase2.class, new CaseRenderer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase3.class, new CaseRenderer3());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase4.class, new CaseRenderer4());
		ClientRegistry.bindTileEntitySpecialRenderer(TECase5.class, new CaseRenderer5());
		ClientRegistry.bindTileEntitySpecialRenderer(TEDesk.class, new DeskRenderer());
		// Labels, map frames, potion shelves, seats, shelves, tables and tool racks get no tile
		// renderer in this method, only the item renderers below.
		ClientRegistry.bindTileEntitySpecialRenderer(TEDesk2.class, new DeskRenderer2());

		// Item renderers are looked up by item ID, and a block's item uses the block's own ID
		// (field_71990_ca), which preInit took from the config. If two blocks were configured with
		// the same ID, the later registration here would replace the earlier one.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase0.field_71990_ca, new ItemCustomCaseRenderer0());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase1.field_71990_ca, new ItemCustomCaseRenderer1());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase2.field_71990_ca, new ItemCustomCaseRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase3.field_71990_ca, new ItemCustomCaseRenderer3());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase4.field_71990_ca, new ItemCustomCaseRenderer4());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.glassCase5.field_71990_ca, new ItemCustomCaseRenderer5());
		// Each block and its "2" counterpart have separate IDs, so both need an entry. A block
		// left out here keeps the default item drawing.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.bookcase.field_71990_ca, new ItemCustomBookcaseRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.bookcase2.field_71990_ca, new ItemCustomBookcaseRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.desk.field_71990_ca, new ItemCustomDeskRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.desk2.field_71990_ca, new ItemCustomDeskRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.woodLabel.field_71990_ca, new ItemCustomLabelRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.woodLabel2.field_71990_ca, new ItemCustomLabelRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.mapFrame.field_71990_ca, new ItemCustomMapFrameRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.mapFrame2.field_71990_ca, new ItemCustomMapFrameRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.potionShelf.field_71990_ca, new ItemCustomPotionShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.potionShelf2.field_71990_ca, new ItemCustomPotionShelfRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seat.field_71990_ca, new ItemCustomSeatRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.seat2.field_71990_ca, new ItemCustomSeatRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.shelf.field_71990_ca, new ItemCustomShelfRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.shelf2.field_71990_ca, new ItemCustomShelfRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.table.field_71990_ca, new ItemCustomTableRenderer());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.table2.field_71990_ca, new ItemCustomTableRenderer2());
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.toolRack.field_71990_ca, new ItemCustomToolrackRenderer());
		// Tool racks are the last entry. A new block added to WoodsLoader needs its own line here
		// and, if it has a tile renderer, a binding above.
		MinecraftForgeClient.registerItemRenderer(WoodsLoader.toolRack2.field_71990_ca, new ItemCustomToolrackRenderer2());
	}
}
