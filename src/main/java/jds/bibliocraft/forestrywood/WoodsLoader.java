/*
 * Creates, registers and gives crafting recipes to a set of furniture blocks and seat back items
 * made in twenty-four Forestry wood variants. initBlocks builds each block from an ID held in
 * BiblioWoodsForestry, names it through func_71864_b and registers it with GameRegistry under that
 * same string together with its item class; it also builds the five seat back items, and every
 * result is kept in a public static field. initRecipes looks up Forestry's plank and slab blocks
 * and maps every wood index p from 0 to 23 to one plank and one slab through four parallel tables.
 * It then adds one or more recipes per index for each furniture type, building outputs from the
 * IDs in BiblioWoodsForestry rather than from the static fields. Paired furniture types hold
 * indices 0 to 15 as metadata on the first block and 16 to 23 as metadata 0 to 7 on the block
 * whose name ends in 2, while glass cases are spread over six blocks of sixteen values each.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.registry.GameRegistry;

import forestry.api.core.BlockInterface;

import jds.bibliocraft.forestrywood.blocks.BlockCustomBookcase;
import jds.bibliocraft.forestrywood.blocks.BlockCustomBookcase2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase0;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase1;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase3;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase4;
import jds.bibliocraft.forestrywood.blocks.BlockCustomCase5;
import jds.bibliocraft.forestrywood.blocks.BlockCustomDesk;
import jds.bibliocraft.forestrywood.blocks.BlockCustomDesk2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomLabel;
import jds.bibliocraft.forestrywood.blocks.BlockCustomLabel2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomMapFrame;
import jds.bibliocraft.forestrywood.blocks.BlockCustomMapFrame2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomPotionShelf;
import jds.bibliocraft.forestrywood.blocks.BlockCustomPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomSeat;
import jds.bibliocraft.forestrywood.blocks.BlockCustomSeat2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomShelf;
import jds.bibliocraft.forestrywood.blocks.BlockCustomShelf2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomTable;
import jds.bibliocraft.forestrywood.blocks.BlockCustomTable2;
import jds.bibliocraft.forestrywood.blocks.BlockCustomToolrack;
import jds.bibliocraft.forestrywood.blocks.BlockCustomToolrack2;
import jds.bibliocraft.forestrywood.blocks.ItemBookcase;
import jds.bibliocraft.forestrywood.blocks.ItemBookcase2;
import jds.bibliocraft.forestrywood.blocks.ItemCase0;
import jds.bibliocraft.forestrywood.blocks.ItemCase1;
import jds.bibliocraft.forestrywood.blocks.ItemCase2;
import jds.bibliocraft.forestrywood.blocks.ItemCase3;
import jds.bibliocraft.forestrywood.blocks.ItemCase4;
import jds.bibliocraft.forestrywood.blocks.ItemCase5;
import jds.bibliocraft.forestrywood.blocks.ItemDesk;
import jds.bibliocraft.forestrywood.blocks.ItemDesk2;
import jds.bibliocraft.forestrywood.blocks.ItemLabel;
import jds.bibliocraft.forestrywood.blocks.ItemLabel2;
import jds.bibliocraft.forestrywood.blocks.ItemMapFrame;
import jds.bibliocraft.forestrywood.blocks.ItemMapFrame2;
import jds.bibliocraft.forestrywood.blocks.ItemPotionShelf;
import jds.bibliocraft.forestrywood.blocks.ItemPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.ItemSeat;
import jds.bibliocraft.forestrywood.blocks.ItemSeat2;
import jds.bibliocraft.forestrywood.blocks.ItemShelf;
import jds.bibliocraft.forestrywood.blocks.ItemShelf2;
import jds.bibliocraft.forestrywood.blocks.ItemTable;
import jds.bibliocraft.forestrywood.blocks.ItemTable2;
import jds.bibliocraft.forestrywood.blocks.ItemToolrack;
import jds.bibliocraft.forestrywood.blocks.ItemToolrack2;
import jds.bibliocraft.forestrywood.items.ItemSeatBackF1;
import jds.bibliocraft.forestrywood.items.ItemSeatBackF2;
import jds.bibliocraft.forestrywood.items.ItemSeatBackF3;
import jds.bibliocraft.forestrywood.items.ItemSeatBackF4;
import jds.bibliocraft.forestrywood.items.ItemSeatBackF5;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only static members, so the instances are reached through the class itself; every Block and Item
 * field stays null until initBlocks assigns it.
 */
public class WoodsLoader 
{
    /**
     * First-variant blocks; for the paired types their recipes cover wood indices 0 to 15 as
     * metadata.
     */
    public static Block bookcase;
    public static Block potionShelf;
    public static Block shelf;
    public static Block toolRack;
    /**
     * Six case blocks, each taking four consecutive woods (0 to 3 on glassCase0, up to 20 to 23 on
     * glassCase5), as the case recipe loop assigns them.
     */
    public static Block glassCase0;
    public static Block glassCase1;
    public static Block glassCase2;
    public static Block glassCase3;
    public static Block glassCase4;
    public static Block glassCase5; 
    public static Block woodLabel;
    public static Block desk;
    public static Block table;
    /**
     * Second-variant blocks, whose recipes map wood indices 16 to 23 onto metadata 0 to 7.
     */
    public static Block bookcase2;
    public static Block potionShelf2;
    public static Block shelf2;
    public static Block toolRack2;
    public static Block woodLabel2;
    public static Block desk2;
    public static Block table2;
    public static Block seat;
    public static Block mapFrame;
    public static Block seat2;
    public static Block mapFrame2;
    /**
     * Seat back items; recipes address each by its configured ID plus 256 and use the wood index 0
     * to 23 directly as metadata, with no second-variant split.
     */
    public static Item seatBack;
    public static Item seatBack2;
    public static Item seatBack3;
    public static Item seatBack4;
    public static Item seatBack5;
	
    /**
     * Static initializers run in textual order, so this ID is taken from CreativeTabs.getNextID
     * before customWoodsTab is constructed.
     */
    public static int creativetabID = CreativeTabs.getNextID();
    
    /**
     * Built once during class initialisation, so the tab already exists by the time any static
     * method here, initBlocks included, can run.
     */
    public static final CreativeTabs customWoodsTab = new BiblioForestryWoodsTab("BiblioWoodsForestry");
	

	
    /**
     * Each call builds fresh instances and registers them again, so the surrounding code is
     * expected to call it once.
     */
    public static void initBlocks()
    {
    	
    	// The chained call yields a Block, which is what lets it be stored in the Block field; its
    	// name string matches the one passed to registerBlock below for the same block.
    	bookcase = new BlockCustomBookcase(BiblioWoodsForestry.bookcaseBlockID).func_71864_b("BiblioWoodFstBookcase");
    	potionShelf = new BlockCustomPotionShelf(BiblioWoodsForestry.potshelfBlockID).func_71864_b("BiblioWoodFstpotshelf");
    	shelf = new BlockCustomShelf(BiblioWoodsForestry.shelfBlockID).func_71864_b("BiblioWoodFstshelf");
    	toolRack = new BlockCustomToolrack(BiblioWoodsForestry.toolrackBlockID).func_71864_b("BiblioWoodFstrack");
    	glassCase0 = new BlockCustomCase0(BiblioWoodsForestry.case0BlockID).func_71864_b("BiblioWoodFstcase0");
    	glassCase1 = new BlockCustomCase1(BiblioWoodsForestry.case1BlockID).func_71864_b("BiblioWoodFstcase1");
    	glassCase2 = new BlockCustomCase2(BiblioWoodsForestry.case2BlockID).func_71864_b("BiblioWoodFstcase2");
    	glassCase3 = new BlockCustomCase3(BiblioWoodsForestry.case3BlockID).func_71864_b("BiblioWoodFstcase3");
    	glassCase4 = new BlockCustomCase4(BiblioWoodsForestry.case4BlockID).func_71864_b("BiblioWoodFstcase4");
    	glassCase5 = new BlockCustomCase5(BiblioWoodsForestry.case5BlockID).func_71864_b("BiblioWoodFstcase5");
    	woodLabel = new BlockCustomLabel(BiblioWoodsForestry.labelBlockID).func_71864_b("BiblioWoodFstlabel");
    	desk = new BlockCustomDesk(BiblioWoodsForestry.deskBlockID).func_71864_b("BiblioWoodFstdesk");
    	table = new BlockCustomTable(BiblioWoodsForestry.tableBlockID).func_71864_b("BiblioWoodFsttable");
    	bookcase2 = new BlockCustomBookcase2(BiblioWoodsForestry.bookcase2BlockID).func_71864_b("BiblioWoodFstBookcase2");
    	potionShelf2 = new BlockCustomPotionShelf2(BiblioWoodsForestry.potshelf2BlockID).func_71864_b("BiblioWoodFstpotshelf2");
    	shelf2 = new BlockCustomShelf2(BiblioWoodsForestry.shelf2BlockID).func_71864_b("BiblioWoodFstshelf2");
    	toolRack2 = new BlockCustomToolrack2(BiblioWoodsForestry.toolrack2BlockID).func_71864_b("BiblioWoodFstrack2");
    	woodLabel2 = new BlockCustomLabel2(BiblioWoodsForestry.label2BlockID).func_71864_b("BiblioWoodFstlabel2");
    	desk2 = new BlockCustomDesk2(BiblioWoodsForestry.desk2BlockID).func_71864_b("BiblioWoodFstdesk2");
    	table2 = new BlockCustomTable2(BiblioWoodsForestry.table2BlockID).func_71864_b("BiblioWoodFsttable2");
    	// Seat and map frame names leave out the Fst part that the other block names carry.
    	seat = new BlockCustomSeat(BiblioWoodsForestry.seatBlockID).func_71864_b("BiblioWoodSeat");
    	mapFrame = new BlockCustomMapFrame(BiblioWoodsForestry.mapFrameBlockID).func_71864_b("BiblioWoodMapFrame");
    	seat2 = new BlockCustomSeat2(BiblioWoodsForestry.seatBlock2ID).func_71864_b("BiblioWoodSeat2");
    	mapFrame2 = new BlockCustomMapFrame2(BiblioWoodsForestry.mapFrameBlock2ID).func_71864_b("BiblioWoodMapFrame2");

    	// Each item takes its raw configured ID; the recipes in initRecipes refer to these same
    	// items by that ID plus 256.
    	seatBack = new ItemSeatBackF1(BiblioWoodsForestry.seatbackID);
    	seatBack2 = new ItemSeatBackF2(BiblioWoodsForestry.seatback2ID);
    	seatBack3 = new ItemSeatBackF3(BiblioWoodsForestry.seatback3ID);
    	seatBack4 = new ItemSeatBackF4(BiblioWoodsForestry.seatback4ID);
    	seatBack5 = new ItemSeatBackF5(BiblioWoodsForestry.seatback5ID);
    	
        // Each block is paired with its own item class; the third argument is the registry name
        // and repeats the name given at construction, although the order here differs from the
        // construction order above.
        GameRegistry.registerBlock(bookcase, ItemBookcase.class, "BiblioWoodFstBookcase");
        GameRegistry.registerBlock(bookcase2, ItemBookcase2.class, "BiblioWoodFstBookcase2");
        GameRegistry.registerBlock(potionShelf, ItemPotionShelf.class, "BiblioWoodFstpotshelf");
        GameRegistry.registerBlock(shelf, ItemShelf.class, "BiblioWoodFstshelf");
        GameRegistry.registerBlock(toolRack, ItemToolrack.class, "BiblioWoodFstrack");
        GameRegistry.registerBlock(glassCase0, ItemCase0.class, "BiblioWoodFstcase0");
        GameRegistry.registerBlock(glassCase1, ItemCase1.class, "BiblioWoodFstcase1");
        GameRegistry.registerBlock(glassCase2, ItemCase2.class, "BiblioWoodFstcase2");
        GameRegistry.registerBlock(glassCase3, ItemCase3.class, "BiblioWoodFstcase3");
        GameRegistry.registerBlock(glassCase4, ItemCase4.class, "BiblioWoodFstcase4");
        GameRegistry.registerBlock(glassCase5, ItemCase5.class, "BiblioWoodFstcase5");
        GameRegistry.registerBlock(woodLabel, ItemLabel.class, "BiblioWoodFstlabel");
        GameRegistry.registerBlock(desk, ItemDesk.class, "BiblioWoodFstdesk");
        GameRegistry.registerBlock(table, ItemTable.class, "BiblioWoodFsttable");
        GameRegistry.registerBlock(potionShelf2, ItemPotionShelf2.class, "BiblioWoodFstpotshelf2");
        GameRegistry.registerBlock(shelf2, ItemShelf2.class, "BiblioWoodFstshelf2");
        GameRegistry.registerBlock(toolRack2, ItemToolrack2.class, "BiblioWoodFstrack2");
        GameRegistry.registerBlock(woodLabel2, ItemLabel2.class, "BiblioWoodFstlabel2");
        GameRegistry.registerBlock(desk2, ItemDesk2.class, "BiblioWoodFstdesk2");
        GameRegistry.registerBlock(table2, ItemTable2.class, "BiblioWoodFsttable2");
        GameRegistry.registerBlock(seat, ItemSeat.class, "BiblioWoodSeat");
        GameRegistry.registerBlock(mapFrame, ItemMapFrame.class, "BiblioWoodMapFrame");
        GameRegistry.registerBlock(seat2, ItemSeat2.class, "BiblioWoodSeat2");
        GameRegistry.registerBlock(mapFrame2, ItemMapFrame2.class, "BiblioWoodMapFrame2");
    }	
    
    /**
     * Every loop walks p from 0 to 23 and reads the same index tables, so a recipe for wood p
     * always uses the plank and slab at position p.
     */
    public static void initRecipes()
    {
        // Each lookup yields a stack whose field_77993_c is read as an ID; Forestry's planks are
        // spread over two blocks and its slabs over three, so wood is identified by an ID and
        // metadata pair.
        int p1Id = BlockInterface.getBlock("planks1").field_77993_c;
        int p2Id = BlockInterface.getBlock("planks2").field_77993_c;                
        int s1Id = BlockInterface.getBlock("slabs1").field_77993_c;                
        int s2Id = BlockInterface.getBlock("slabs2").field_77993_c;                
        int s3Id = BlockInterface.getBlock("slabs3").field_77993_c;                

    	// Read together with plankmetas, slabids and slabmetas: entry p of each names the plank
    	// and slab for wood p, so all four must stay 24 long and in the same order. For p = 13
    	// that gives planks2 meta 6 and slabs3 meta 6; for p = 5 it gives planks2 meta 7 and
    	// slabs3 meta 7.
    	int[] plankids = {p1Id,               p1Id,               p1Id,               p1Id,               p1Id,               p2Id, //0-5
		                  p1Id,               p1Id,               p1Id,               p1Id,               p1Id,               p2Id, //6-11
		                  p1Id,               p2Id,               p2Id,               p2Id,               p2Id,               p2Id, //12-17
		                  p2Id,               p1Id,               p1Id,               p1Id,               p1Id,               p1Id};//18-23
		    	    
    	// Five values per row here, unlike the six-column ID tables, but still twenty-four in
    	// total.
    	int[] plankmetas = {2,11,6,15,4,
    			            7,9,14,8,0,
    			            3,0,10,6,2,
    			            3,4,5,1,7,
    			            1,13,5,12};
        		          	
    	int[] slabids = {s1Id,               s2Id,               s1Id,               s2Id,               s1Id,               s3Id, //0-5
                s2Id,               s2Id,               s2Id,               s1Id,               s1Id,               s3Id, //6-11
                s2Id,               s3Id,               s3Id,               s3Id,               s3Id,               s3Id, //12-17
                s3Id,               s1Id,               s1Id,               s2Id,               s1Id,               s2Id};//18-23
    	
    	int[] slabmetas = {2,3,6,7,4,7,
    			           1,6,0,0,3,0,
    			           2,6,2,3,4,5,
    			           1,7,1,5,5,4};

   	
    	// Each wool colour is chosen by the metadata given as the third argument; white is used by
    	// the seats, the other four by the glass cases.
    	ItemStack redWool = new ItemStack(Block.field_72101_ab, 1, 14);
    	ItemStack whiteWool = new ItemStack(Block.field_72101_ab, 1, 0);
    	ItemStack blueWool = new ItemStack(Block.field_72101_ab, 1, 11);
    	ItemStack greenWool = new ItemStack(Block.field_72101_ab, 1, 13);
    	ItemStack blackWool = new ItemStack(Block.field_72101_ab, 1, 15);
    	ItemStack emptyBottle = new ItemStack(Item.field_77729_bt, 1, 0);
    	ItemStack ironIngot = new ItemStack(Item.field_77703_o, 1, 0);
    	ItemStack glassPane = new ItemStack(Block.field_72003_bq, 1, 0);
    	ItemStack feather = new ItemStack(Item.field_77676_L, 1, 0);
    	ItemStack torch = new ItemStack(Block.field_72069_aq, 1, 0);
    	ItemStack woodPP = new ItemStack(Block.field_72046_aM, 1, 0);
    	ItemStack stick = new ItemStack(Item.field_77669_D, 1, 0);

    
    	// Bookcase: p 0 to 15 gives bookcase meta p and p 16 to 23 gives bookcase2 meta p minus
    	// 16, so p = 20 yields bookcase2 meta 4.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack bookcase = new ItemStack(BiblioWoodsForestry.bookcaseBlockID, 1, p);
    		if (p > 15) bookcase = new ItemStack(BiblioWoodsForestry.bookcase2BlockID, 1, p-16);

    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			// Plank columns on both sides with a slab column between them; each recipe yields one
			// block.
			GameRegistry.addRecipe(bookcase, new Object[] {"XYX", "XYX", "XYX", 'X', planks, 'Y', slabs});
    		
    	}
    	
    	// Position c in this array becomes the case metadata modulo 4, so red is colour 0 and
    	// black colour 3 on every case block.
    	ItemStack[] wools = {redWool,blueWool,greenWool,blackWool};
    	// each case block holds 16 metadata values: 4 woods times 4 wool colours
    	int metatrack = 0;
    	
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);
    		
    		// Exactly one of the six range checks below matches any p, selecting case0 for 0 to 3
    		// up to case5 for 20 to 23.
    		for(int c=0; c<=3; c++)
    		{
    			if (p < 4 )
    			{
    				ItemStack cases0 = new ItemStack(BiblioWoodsForestry.case0BlockID, 1, metatrack);
    				        	        			
    				// Glass pane at top centre, the wool in the middle and planks in the other
    				// seven slots.
    				GameRegistry.addRecipe(cases0, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			if (p >= 4 && p < 8)
    			{
    				ItemStack cases1 = new ItemStack(BiblioWoodsForestry.case1BlockID, 1, metatrack);
    				    	    				    				
        			GameRegistry.addRecipe(cases1, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			if (p >= 8 && p < 12)
    			{
    				ItemStack cases2 = new ItemStack(BiblioWoodsForestry.case2BlockID, 1, metatrack);
    				    	    				    				
        			GameRegistry.addRecipe(cases2, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			if (p >= 12 && p < 16)
    			{
    				ItemStack cases3 = new ItemStack(BiblioWoodsForestry.case3BlockID, 1, metatrack);
    				    	    				    				
        			GameRegistry.addRecipe(cases3, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			if (p >= 16 && p < 20)
    			{
    				ItemStack cases4 = new ItemStack(BiblioWoodsForestry.case4BlockID, 1, metatrack);
    				    	    				    				
        			GameRegistry.addRecipe(cases4, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			if (p >= 20)
    			{
    				ItemStack cases5 = new ItemStack(BiblioWoodsForestry.case5BlockID, 1, metatrack);
    				    	    				    				
        			GameRegistry.addRecipe(cases5, new Object[] {"YZY", "YXY", "YYY", 'X', wools[c], 'Y', planks, 'Z', glassPane});
    			}
    			// Must come after the recipe so the current value is used first; resetting at 15
    			// keeps it within a block's sixteen slots.
    			if (metatrack >= 15) {metatrack = 0;} else {metatrack++;}
    		}
    		
    	}

    	// Desk: torch and feather on the top corners, a row of slabs, and plank legs, with the
    	// same split at 16 as the bookcase.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.deskBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.desk2BlockID, 1, p-16);}
    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"T F", "XXX", "Y Y", 'T', torch, 'F', feather, 'X', slabs, 'Y', planks});
    	}
	 
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.labelBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.label2BlockID, 1, p-16);}
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			// Label: six slabs in two rows and nothing else.
			GameRegistry.addRecipe(biblioblock, new Object[] {"YYY", "YYY", 'Y', slabs});
    	}
    	// Shelf: slab rows top and bottom with one plank in the centre slot.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.shelfBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.shelf2BlockID, 1, p-16);}
    		
    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"YYY", " X ", "YYY", 'X', planks, 'Y', slabs});
    	}
	 
    	// Potion shelf: an empty bottle between two planks, with slab rows above and below.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.potshelfBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.potshelf2BlockID, 1, p-16);}
    		
    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"YYY", "XBX", "YYY", 'X', planks, 'Y', slabs, 'B', emptyBottle});
    	}
	     
    	 // Tool rack: one iron ingot ringed by eight slabs.
    	 for(int p=0; p<=23; p++)
     	{
     		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.toolrackBlockID, 1, p);
     		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.toolrack2BlockID, 1, p-16);}
     		
     		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
     		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
 			
 			GameRegistry.addRecipe(biblioblock, new Object[] {"YYY", "YXY", "YYY", 'X', ironIngot, 'Y', slabs});
     	}
	 
    	// Table: a slab top over a centre column of two planks.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.tableBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.table2BlockID, 1, p-16);}
    		ItemStack planks = new ItemStack(plankids[p], 1, plankmetas[p]);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"XXX", " Y ", " Y ", 'X', slabs, 'Y', planks});
    	}
	 
    	// Map frame: one slab surrounded by eight sticks.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.mapFrameBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.mapFrameBlock2ID, 1, p-16);}
    		
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"SSS", "SXS", "SSS", 'S', stick, 'X', slabs});
    	}

    	// Seat: white wool over a slab, with sticks either side of woodPP on the bottom row.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.seatBlockID, 1, p);
    		if (p > 15) {biblioblock = new ItemStack(BiblioWoodsForestry.seatBlock2ID, 1, p-16);}
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {" W ", " S ", "TPT", 'W', whiteWool, 'S', slabs, 'T', stick, 'P', woodPP});
    	}
    	// seat back item IDs are offset by 256 from their configured IDs
    	for(int p=0; p<=23; p++)
    	{
    		// Metadata is p itself, 0 to 23, since each seat back type is a single item.
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.seatbackID+256, 1, p);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			// White wool over a slab over two stick legs.
			GameRegistry.addRecipe(biblioblock, new Object[] {" W ", " S ", "T T", 'W', whiteWool, 'S', slabs, 'T', stick});
    	}
    	// Three outputs share this loop because the second and third are crafted from the first
    	// one.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.seatback2ID+256, 1, p);
    		ItemStack biblioblock2 = new ItemStack(BiblioWoodsForestry.seatback3ID+256, 1, p);
    		ItemStack biblioblock3 = new ItemStack(BiblioWoodsForestry.seatback5ID+256, 1, p);
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			// Sticks down both sides with the wool and slab in the middle column.
			GameRegistry.addRecipe(biblioblock, new Object[] {"TWT", "TST", "T T", 'W', whiteWool, 'S', slabs, 'T', stick});
			// Shapeless: a slab plus a seatBack2 gives seatBack3; the ingredient stack carries
			// metadata p, so the seat back must be of the same wood as the slab.
			GameRegistry.addShapelessRecipe(biblioblock2, new Object[] {slabs, biblioblock});
			// Two slabs plus the same seatBack2 give seatBack5 instead.
			GameRegistry.addShapelessRecipe(biblioblock3, new Object[] {slabs, slabs, biblioblock});

    		
    	}
		
    	// Seat back 4 uses a two-row shape: the wool between two sticks with the slab centred
    	// below.
    	for(int p=0; p<=23; p++)
    	{
    		ItemStack biblioblock = new ItemStack(BiblioWoodsForestry.seatback4ID+256, 1, p);
    	
    		ItemStack slabs = new ItemStack(slabids[p], 1, slabmetas[p]);			
			
			GameRegistry.addRecipe(biblioblock, new Object[] {"TWT", " S ", 'W', whiteWool, 'S', slabs, 'T', stick});
    	}

    	
    }

}
