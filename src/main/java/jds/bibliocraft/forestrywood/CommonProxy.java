/*
 * Holds the shared proxy for the furniture add-on: a fixed table of texture locations plus the
 * step that registers tile entities. Eight groups of 24 locations point at per-wood PNGs under the
 * bibliocraft domain, one group per furniture kind. A ninth group of 24 points at plank textures
 * under the forestry domain. Every group lists its woods in the same order, so one position picks
 * the same wood name across all nine groups. initTileEntities binds 24 tile entity classes to
 * string IDs through Forge's GameRegistry, and registerRenderers has an empty body here.
 */
package jds.bibliocraft.forestrywood;

import cpw.mods.fml.common.registry.GameRegistry;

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
import jds.bibliocraft.forestrywood.blocks.TELabel;
import jds.bibliocraft.forestrywood.blocks.TELabel2;
import jds.bibliocraft.forestrywood.blocks.TEMapFrame;
import jds.bibliocraft.forestrywood.blocks.TEMapFrame2;
import jds.bibliocraft.forestrywood.blocks.TEPotionShelf;
import jds.bibliocraft.forestrywood.blocks.TEPotionShelf2;
import jds.bibliocraft.forestrywood.blocks.TESeat;
import jds.bibliocraft.forestrywood.blocks.TESeat2;
import jds.bibliocraft.forestrywood.blocks.TEShelf;
import jds.bibliocraft.forestrywood.blocks.TEShelf2;
import jds.bibliocraft.forestrywood.blocks.TETable;
import jds.bibliocraft.forestrywood.blocks.TETable2;
import jds.bibliocraft.forestrywood.blocks.TEToolRack;
import jds.bibliocraft.forestrywood.blocks.TEToolRack2;

import net.minecraft.util.ResourceLocation;

/**
 * Each texture location is a public static final field, so it is built once when the class
 * initializes and can be read by name from anywhere without an instance. The two methods are
 * instance methods, so a caller needs a CommonProxy object, or an object of a subclass, to run
 * them. Nothing in this class selects a texture by number. Any code that maps a wood index onto
 * these fields depends on the field order and numbering shown here staying unchanged.
 */
public class CommonProxy 
{
    //server side stuph
	public static final ResourceLocation BOOKCASE0_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_acacia.png");
    /**
     * The number after BOOKCASE is a zero-based position in the wood list. BOOKCASE1 is balsa and
     * lines up with WOOD2, one higher, because the plank group further down starts counting at 1.
     */
    public static final ResourceLocation BOOKCASE1_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_balsa.png");
    public static final ResourceLocation BOOKCASE2_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_baobab.png");
    /**
     * This file name begins with a capital C, unlike most entries. Inside a jar, resources are
     * looked up by exact entry name, so this string and the asset's file name must keep the same
     * letter case.
     */
    public static final ResourceLocation BOOKCASE3_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_Cherry.png");
    /**
     * The file name is capitalized like the cherry entry above. Position 4 pairs with WOOD5, which
     * names chestnut in lowercase.
     */
    public static final ResourceLocation BOOKCASE4_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_Chestnut.png");
    public static final ResourceLocation BOOKCASE5_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_citrus.png");
    public static final ResourceLocation BOOKCASE6_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_ebony.png");
    public static final ResourceLocation BOOKCASE7_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_greenheart.png");
    public static final ResourceLocation BOOKCASE8_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_kapok.png");
    /**
     * Position 9 sits in the middle of the list. BOOKCASE9 and WOOD10 both carry the larch name,
     * which shows the fixed offset of one between the furniture and plank numbering.
     */
    public static final ResourceLocation BOOKCASE9_PNG       = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_larch.png");
    public static final ResourceLocation BOOKCASE10_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_lime.png");
    public static final ResourceLocation BOOKCASE11_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_mahoe.png");
    public static final ResourceLocation BOOKCASE12_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_mahogany.png");
    /**
     * Position 13 is maple, matching WOOD14. The same position in every other furniture group, for
     * example DESK13 and TABLE13, names maple too.
     */
    public static final ResourceLocation BOOKCASE13_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_maple.png");
    public static final ResourceLocation BOOKCASE14_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_palm.png");
    public static final ResourceLocation BOOKCASE15_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_papaya.png");
    public static final ResourceLocation BOOKCASE16_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_pine.png");
    public static final ResourceLocation BOOKCASE17_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_plum.png");
    /**
     * Position 18 in each furniture group lines up with WOOD19 in the plank group. Each path is
     * resolved on its own, so each must match its own asset file exactly.
     */
    public static final ResourceLocation BOOKCASE18_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_popular.png");
    public static final ResourceLocation BOOKCASE19_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_sequoia.png");
    public static final ResourceLocation BOOKCASE20_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_teak.png");
    public static final ResourceLocation BOOKCASE21_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_walnut.png");
    public static final ResourceLocation BOOKCASE22_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_wenge.png");
    /**
     * Last bookcase entry, position 23, with a capital W, pairing with WOOD24. A furniture group
     * has positions 0 to 23, so adding a wood means a new field in every one of the nine groups,
     * not only this one.
     */
    public static final ResourceLocation BOOKCASE23_PNG      = new ResourceLocation("bibliocraft","textures/customwood/bookcase_fst_Willow.png");	

    /**
     * Desk textures follow the same 24-entry wood order as the bookcases, with the desk_ prefix in
     * place of bookcase_. DESK0 and BOOKCASE0 both name acacia and both correspond to WOOD1.
     */
    public static final ResourceLocation DESK0_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_acacia.png");
    public static final ResourceLocation DESK1_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_balsa.png");
    public static final ResourceLocation DESK2_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_baobab.png");
    /**
     * Capital C again, as in the bookcase group. The cherry, chestnut and willow names are
     * capitalized in every furniture group and must stay that way to match the asset names.
     */
    public static final ResourceLocation DESK3_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_Cherry.png");
    public static final ResourceLocation DESK4_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_Chestnut.png");
    public static final ResourceLocation DESK5_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_citrus.png");
    public static final ResourceLocation DESK6_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_ebony.png");
    public static final ResourceLocation DESK7_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_greenheart.png");
    public static final ResourceLocation DESK8_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_kapok.png");
    public static final ResourceLocation DESK9_PNG           = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_larch.png");
    public static final ResourceLocation DESK10_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_lime.png");
    public static final ResourceLocation DESK11_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_mahoe.png");
    /**
     * DESK12 is mahogany and pairs with WOOD13. For example, the plank texture for the wood shown
     * by DESK12 is found at position 12 + 1 = 13 in the plank group.
     */
    public static final ResourceLocation DESK12_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_mahogany.png");
    public static final ResourceLocation DESK13_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_maple.png");
    public static final ResourceLocation DESK14_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_palm.png");
    public static final ResourceLocation DESK15_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_papaya.png");
    public static final ResourceLocation DESK16_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_pine.png");
    public static final ResourceLocation DESK17_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_plum.png");
    public static final ResourceLocation DESK18_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_popular.png");
    public static final ResourceLocation DESK19_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_sequoia.png");
    public static final ResourceLocation DESK20_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_teak.png");
    public static final ResourceLocation DESK21_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_walnut.png");
    public static final ResourceLocation DESK22_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_wenge.png");
    /**
     * Final desk entry, position 23. This group has the same length as the bookcase group, so both
     * run out at willow.
     */
    public static final ResourceLocation DESK23_PNG          = new ResourceLocation("bibliocraft","textures/customwood/desk_fst_Willow.png");
    
    /**
     * A single group of 24 case textures, using the case_ prefix. Six separate case tile entity
     * classes are registered below, but nothing in this file links a CASE texture to one of those
     * classes; the texture choice here depends only on the wood position.
     */
    public static final ResourceLocation CASE0_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_acacia.png");
    public static final ResourceLocation CASE1_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_balsa.png");
    public static final ResourceLocation CASE2_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_baobab.png");
    public static final ResourceLocation CASE3_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_Cherry.png");
    public static final ResourceLocation CASE4_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_Chestnut.png");
    public static final ResourceLocation CASE5_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_citrus.png");
    public static final ResourceLocation CASE6_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_ebony.png");
    public static final ResourceLocation CASE7_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_greenheart.png");
    public static final ResourceLocation CASE8_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_kapok.png");
    public static final ResourceLocation CASE9_PNG           = new ResourceLocation("bibliocraft","textures/customwood/case_fst_larch.png");
    /**
     * CASE10 is lime and matches WOOD11. Two-digit positions follow the same rule as single-digit
     * ones: add one to get the plank field.
     */
    public static final ResourceLocation CASE10_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_lime.png");
    public static final ResourceLocation CASE11_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_mahoe.png");
    public static final ResourceLocation CASE12_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_mahogany.png");
    public static final ResourceLocation CASE13_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_maple.png");
    public static final ResourceLocation CASE14_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_palm.png");
    public static final ResourceLocation CASE15_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_papaya.png");
    public static final ResourceLocation CASE16_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_pine.png");
    public static final ResourceLocation CASE17_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_plum.png");
    public static final ResourceLocation CASE18_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_popular.png");
    public static final ResourceLocation CASE19_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_sequoia.png");
    public static final ResourceLocation CASE20_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_teak.png");
    public static final ResourceLocation CASE21_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_walnut.png");
    public static final ResourceLocation CASE22_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_wenge.png");
    /**
     * Last case entry, willow at position 23, matching WOOD24 and the last entry of every other
     * furniture group.
     */
    public static final ResourceLocation CASE23_PNG          = new ResourceLocation("bibliocraft","textures/customwood/case_fst_Willow.png");
    
    /**
     * Potion shelf textures use the potionshelf_ prefix and the same wood order. POTIONSHELF0
     * through POTIONSHELF23 line up one to one with WOOD1 through WOOD24.
     */
    public static final ResourceLocation POTIONSHELF0_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_acacia.png");
    public static final ResourceLocation POTIONSHELF1_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_balsa.png");
    public static final ResourceLocation POTIONSHELF2_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_baobab.png");
    public static final ResourceLocation POTIONSHELF3_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_Cherry.png");
    public static final ResourceLocation POTIONSHELF4_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_Chestnut.png");
    public static final ResourceLocation POTIONSHELF5_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_citrus.png");
    public static final ResourceLocation POTIONSHELF6_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_ebony.png");
    public static final ResourceLocation POTIONSHELF7_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_greenheart.png");
    public static final ResourceLocation POTIONSHELF8_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_kapok.png");
    public static final ResourceLocation POTIONSHELF9_PNG    = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_larch.png");
    /**
     * Field names with two-digit positions get one fewer space of padding, which keeps the = signs
     * in a column; the padding has no effect on the value.
     */
    public static final ResourceLocation POTIONSHELF10_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_lime.png");
    public static final ResourceLocation POTIONSHELF11_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_mahoe.png");
    public static final ResourceLocation POTIONSHELF12_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_mahogany.png");
    public static final ResourceLocation POTIONSHELF13_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_maple.png");
    public static final ResourceLocation POTIONSHELF14_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_palm.png");
    public static final ResourceLocation POTIONSHELF15_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_papaya.png");
    public static final ResourceLocation POTIONSHELF16_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_pine.png");
    public static final ResourceLocation POTIONSHELF17_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_plum.png");
    public static final ResourceLocation POTIONSHELF18_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_popular.png");
    public static final ResourceLocation POTIONSHELF19_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_sequoia.png");
    public static final ResourceLocation POTIONSHELF20_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_teak.png");
    public static final ResourceLocation POTIONSHELF21_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_walnut.png");
    public static final ResourceLocation POTIONSHELF22_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_wenge.png");
    /**
     * Final potion shelf entry, position 23, willow.
     */
    public static final ResourceLocation POTIONSHELF23_PNG   = new ResourceLocation("bibliocraft","textures/customwood/potionshelf_fst_Willow.png");

    /**
     * Generic shelf textures, prefix shelf_. The file names share the _fst_<wood>.png ending with
     * every other furniture group; only the prefix tells the furniture kind apart.
     */
    public static final ResourceLocation SHELF0_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_acacia.png");
    public static final ResourceLocation SHELF1_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_balsa.png");
    public static final ResourceLocation SHELF2_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_baobab.png");
    public static final ResourceLocation SHELF3_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_Cherry.png");
    public static final ResourceLocation SHELF4_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_Chestnut.png");
    public static final ResourceLocation SHELF5_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_citrus.png");
    public static final ResourceLocation SHELF6_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_ebony.png");
    public static final ResourceLocation SHELF7_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_greenheart.png");
    public static final ResourceLocation SHELF8_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_kapok.png");
    public static final ResourceLocation SHELF9_PNG          = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_larch.png");
    public static final ResourceLocation SHELF10_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_lime.png");
    public static final ResourceLocation SHELF11_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_mahoe.png");
    /**
     * SHELF12 is mahogany. Its plank counterpart is WOOD13, and the same position in the bookcase
     * group is BOOKCASE12.
     */
    public static final ResourceLocation SHELF12_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_mahogany.png");
    public static final ResourceLocation SHELF13_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_maple.png");
    public static final ResourceLocation SHELF14_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_palm.png");
    public static final ResourceLocation SHELF15_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_papaya.png");
    public static final ResourceLocation SHELF16_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_pine.png");
    public static final ResourceLocation SHELF17_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_plum.png");
    public static final ResourceLocation SHELF18_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_popular.png");
    public static final ResourceLocation SHELF19_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_sequoia.png");
    public static final ResourceLocation SHELF20_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_teak.png");
    public static final ResourceLocation SHELF21_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_walnut.png");
    public static final ResourceLocation SHELF22_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_wenge.png");
    /**
     * Last shelf entry, position 23. All eight furniture groups end with this same wood name.
     */
    public static final ResourceLocation SHELF23_PNG         = new ResourceLocation("bibliocraft","textures/customwood/shelf_fst_Willow.png");
    
    /**
     * Table textures, prefix table_, in the shared wood order. TABLE5 is citrus and pairs with
     * WOOD6.
     */
    public static final ResourceLocation TABLE0_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_acacia.png");
    public static final ResourceLocation TABLE1_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_balsa.png");
    public static final ResourceLocation TABLE2_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_baobab.png");
    public static final ResourceLocation TABLE3_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_Cherry.png");
    public static final ResourceLocation TABLE4_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_Chestnut.png");
    public static final ResourceLocation TABLE5_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_citrus.png");
    public static final ResourceLocation TABLE6_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_ebony.png");
    public static final ResourceLocation TABLE7_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_greenheart.png");
    public static final ResourceLocation TABLE8_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_kapok.png");
    public static final ResourceLocation TABLE9_PNG          = new ResourceLocation("bibliocraft","textures/customwood/table_fst_larch.png");
    /**
     * TABLE10 is lime, paired with WOOD11.
     */
    public static final ResourceLocation TABLE10_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_lime.png");
    public static final ResourceLocation TABLE11_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_mahoe.png");
    public static final ResourceLocation TABLE12_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_mahogany.png");
    public static final ResourceLocation TABLE13_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_maple.png");
    public static final ResourceLocation TABLE14_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_palm.png");
    public static final ResourceLocation TABLE15_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_papaya.png");
    public static final ResourceLocation TABLE16_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_pine.png");
    public static final ResourceLocation TABLE17_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_plum.png");
    public static final ResourceLocation TABLE18_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_popular.png");
    public static final ResourceLocation TABLE19_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_sequoia.png");
    public static final ResourceLocation TABLE20_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_teak.png");
    public static final ResourceLocation TABLE21_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_walnut.png");
    public static final ResourceLocation TABLE22_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_wenge.png");
    /**
     * Final table entry, position 23, willow.
     */
    public static final ResourceLocation TABLE23_PNG         = new ResourceLocation("bibliocraft","textures/customwood/table_fst_Willow.png");
    
    /**
     * Tool rack textures use the file prefix rack_, not toolrack_. The field name and the file
     * prefix differ, so the matching assets are the files named rack_fst_<wood>.png.
     */
    public static final ResourceLocation TOOLRACK0_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_acacia.png");
    public static final ResourceLocation TOOLRACK1_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_balsa.png");
    public static final ResourceLocation TOOLRACK2_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_baobab.png");
    public static final ResourceLocation TOOLRACK3_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_Cherry.png");
    public static final ResourceLocation TOOLRACK4_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_Chestnut.png");
    public static final ResourceLocation TOOLRACK5_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_citrus.png");
    public static final ResourceLocation TOOLRACK6_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_ebony.png");
    public static final ResourceLocation TOOLRACK7_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_greenheart.png");
    public static final ResourceLocation TOOLRACK8_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_kapok.png");
    public static final ResourceLocation TOOLRACK9_PNG       = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_larch.png");
    /**
     * TOOLRACK10 is lime, matching WOOD11 under the usual offset of one.
     */
    public static final ResourceLocation TOOLRACK10_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_lime.png");
    public static final ResourceLocation TOOLRACK11_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_mahoe.png");
    public static final ResourceLocation TOOLRACK12_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_mahogany.png");
    public static final ResourceLocation TOOLRACK13_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_maple.png");
    public static final ResourceLocation TOOLRACK14_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_palm.png");
    public static final ResourceLocation TOOLRACK15_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_papaya.png");
    public static final ResourceLocation TOOLRACK16_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_pine.png");
    public static final ResourceLocation TOOLRACK17_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_plum.png");
    public static final ResourceLocation TOOLRACK18_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_popular.png");
    public static final ResourceLocation TOOLRACK19_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_sequoia.png");
    public static final ResourceLocation TOOLRACK20_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_teak.png");
    public static final ResourceLocation TOOLRACK21_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_walnut.png");
    public static final ResourceLocation TOOLRACK22_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_wenge.png");
    /**
     * Final tool rack entry, position 23.
     */
    public static final ResourceLocation TOOLRACK23_PNG      = new ResourceLocation("bibliocraft","textures/customwood/rack_fst_Willow.png");
    
    /**
     * Label textures, prefix label_, in the same wood order as the other seven furniture groups.
     * LABEL0 is acacia and pairs with WOOD1.
     */
    public static final ResourceLocation LABEL0_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_acacia.png");
    public static final ResourceLocation LABEL1_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_balsa.png");
    public static final ResourceLocation LABEL2_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_baobab.png");
    public static final ResourceLocation LABEL3_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_Cherry.png");
    public static final ResourceLocation LABEL4_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_Chestnut.png");
    public static final ResourceLocation LABEL5_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_citrus.png");
    public static final ResourceLocation LABEL6_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_ebony.png");
    public static final ResourceLocation LABEL7_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_greenheart.png");
    public static final ResourceLocation LABEL8_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_kapok.png");
    public static final ResourceLocation LABEL9_PNG          = new ResourceLocation("bibliocraft","textures/customwood/label_fst_larch.png");
    public static final ResourceLocation LABEL10_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_lime.png");
    /**
     * LABEL11 is mahoe and lines up with WOOD12.
     */
    public static final ResourceLocation LABEL11_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_mahoe.png");
    public static final ResourceLocation LABEL12_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_mahogany.png");
    public static final ResourceLocation LABEL13_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_maple.png");
    public static final ResourceLocation LABEL14_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_palm.png");
    public static final ResourceLocation LABEL15_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_papaya.png");
    public static final ResourceLocation LABEL16_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_pine.png");
    public static final ResourceLocation LABEL17_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_plum.png");
    public static final ResourceLocation LABEL18_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_popular.png");
    public static final ResourceLocation LABEL19_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_sequoia.png");
    public static final ResourceLocation LABEL20_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_teak.png");
    public static final ResourceLocation LABEL21_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_walnut.png");
    public static final ResourceLocation LABEL22_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_wenge.png");
    /**
     * Last label entry and last furniture texture. After this point the fields switch to the plank
     * group, which starts counting at 1.
     */
    public static final ResourceLocation LABEL23_PNG         = new ResourceLocation("bibliocraft","textures/customwood/label_fst_Willow.png");
    
    /**
     * Plank textures use the forestry domain, so they resolve under that domain's assets folder at
     * textures/blocks/wood rather than under bibliocraft. The file names use a dot,
     * planks.<wood>.png, and lowercase wood names. Numbering runs from 1 to 24, so furniture
     * position n matches WOOD(n+1). For example, WOOD13 is mahogany and matches BOOKCASE12, DESK12
     * and LABEL12.
     */
    public static final ResourceLocation WOOD1   = new ResourceLocation("forestry","textures/blocks/wood/planks.acacia.png");
    public static final ResourceLocation WOOD2   = new ResourceLocation("forestry","textures/blocks/wood/planks.balsa.png");
    public static final ResourceLocation WOOD3   = new ResourceLocation("forestry","textures/blocks/wood/planks.baobab.png");
    /**
     * WOOD4 names cherry in lowercase. Furniture position 3, whose file names capitalize the same
     * wood, pairs with this field.
     */
    public static final ResourceLocation WOOD4   = new ResourceLocation("forestry","textures/blocks/wood/planks.cherry.png");
    public static final ResourceLocation WOOD5   = new ResourceLocation("forestry","textures/blocks/wood/planks.chestnut.png");
    public static final ResourceLocation WOOD6   = new ResourceLocation("forestry","textures/blocks/wood/planks.citrus.png");
    public static final ResourceLocation WOOD7   = new ResourceLocation("forestry","textures/blocks/wood/planks.ebony.png");
    public static final ResourceLocation WOOD8   = new ResourceLocation("forestry","textures/blocks/wood/planks.greenheart.png");
    public static final ResourceLocation WOOD9   = new ResourceLocation("forestry","textures/blocks/wood/planks.kapok.png");
    /**
     * WOOD10 is larch, the plank counterpart of BOOKCASE9, CASE9 and every other position-9
     * furniture entry.
     */
    public static final ResourceLocation WOOD10  = new ResourceLocation("forestry","textures/blocks/wood/planks.larch.png");
    public static final ResourceLocation WOOD11  = new ResourceLocation("forestry","textures/blocks/wood/planks.lime.png");
    public static final ResourceLocation WOOD12  = new ResourceLocation("forestry","textures/blocks/wood/planks.mahoe.png");
    public static final ResourceLocation WOOD13  = new ResourceLocation("forestry","textures/blocks/wood/planks.mahogany.png");
    public static final ResourceLocation WOOD14  = new ResourceLocation("forestry","textures/blocks/wood/planks.maple.png");
    public static final ResourceLocation WOOD15  = new ResourceLocation("forestry","textures/blocks/wood/planks.palm.png");
    public static final ResourceLocation WOOD16  = new ResourceLocation("forestry","textures/blocks/wood/planks.papaya.png");
    public static final ResourceLocation WOOD17  = new ResourceLocation("forestry","textures/blocks/wood/planks.pine.png");
    public static final ResourceLocation WOOD18  = new ResourceLocation("forestry","textures/blocks/wood/planks.plum.png");
    /**
     * WOOD19 pairs with position 18 of each furniture group.
     */
    public static final ResourceLocation WOOD19  = new ResourceLocation("forestry","textures/blocks/wood/planks.poplar.png");
    public static final ResourceLocation WOOD20  = new ResourceLocation("forestry","textures/blocks/wood/planks.sequoia.png");
    public static final ResourceLocation WOOD21  = new ResourceLocation("forestry","textures/blocks/wood/planks.teak.png");
    public static final ResourceLocation WOOD22  = new ResourceLocation("forestry","textures/blocks/wood/planks.walnut.png");
    public static final ResourceLocation WOOD23  = new ResourceLocation("forestry","textures/blocks/wood/planks.wenge.png");
    /**
     * Last plank entry. 24 plank fields cover the 24 furniture positions 0 to 23 one to one.
     */
    public static final ResourceLocation WOOD24  = new ResourceLocation("forestry","textures/blocks/wood/planks.willow.png");
 
	/**
	 * The body is empty, so calling this on a plain CommonProxy does nothing. Any renderer setup
	 * can only come from a subclass that overrides this method.
	 */
	public void registerRenderers()
	{
		
	}
	
    /**
     * Binds each tile entity class to a string ID. Forge writes that ID into saved chunk data and
     * uses it to rebuild the tile entity on load, so this must run before any world containing
     * these tiles loads. Changing an existing ID string stops saved tiles of that class from
     * loading under the new name. Forge throws an IllegalArgumentException if an ID is registered
     * twice, so this method must run only once per game start.
     */
    public void initTileEntities()
    {

        // The ID strings share one global map with the tile entities of the base game and every
        // other mod, so each string must be unique across the whole game, not just within this
        // list.
        GameRegistry.registerTileEntity(TEBookcase.class,        "ForestryBookcaseTile");
        GameRegistry.registerTileEntity(TEPotionShelf.class,     "ForestryPotionShelfTile");
        GameRegistry.registerTileEntity(TEShelf.class,           "ForestryGenericShelfTile");
        GameRegistry.registerTileEntity(TEToolRack.class,        "ForestryToolRackTile");
        // Six case classes, TECase0 to TECase5, each get their own ID ending in the matching
        // digit. Each class needs a separate registration; covering one does not cover the others.
        GameRegistry.registerTileEntity(TECase0.class,           "ForestryWeaponCaseTile0");
        GameRegistry.registerTileEntity(TECase1.class,           "ForestryWeaponCaseTile1");
        GameRegistry.registerTileEntity(TECase2.class,           "ForestryWeaponCaseTile2");
        GameRegistry.registerTileEntity(TECase3.class,           "ForestryWeaponCaseTile3");
        GameRegistry.registerTileEntity(TECase4.class,           "ForestryWeaponCaseTile4");
        GameRegistry.registerTileEntity(TECase5.class,           "ForestryWeaponCaseTile5");
        // The label class is registered under an ID that differs from its class name; the saved
        // data refers only to the string given here.
        GameRegistry.registerTileEntity(TELabel.class,           "ForestryWoodLabelTile");
        GameRegistry.registerTileEntity(TEDesk.class,            "ForestryWritingDeskTile");
        GameRegistry.registerTileEntity(TETable.class,           "ForestryTableTile");
        // From this line on, the second class of each furniture kind is registered. Each needs an
        // ID distinct from its first-variant counterpart, here the same string with a trailing 2,
        // because two classes cannot share one ID.
        GameRegistry.registerTileEntity(TEBookcase2.class,       "ForestryBookcaseTile2");
        GameRegistry.registerTileEntity(TEPotionShelf2.class,    "ForestryPotionShelfTile2");
        GameRegistry.registerTileEntity(TEShelf2.class,          "ForestryGenericShelfTile2");
        GameRegistry.registerTileEntity(TEToolRack2.class,       "ForestryToolRackTile2");
        GameRegistry.registerTileEntity(TELabel2.class,          "ForestryWoodLabelTile2");
        GameRegistry.registerTileEntity(TEDesk2.class,           "ForestryWritingDeskTile2");
        GameRegistry.registerTileEntity(TETable2.class,          "ForestryTableTile2");
        // The seat and map frame classes are registered after the second-variant block, and their
        // own second variants follow them. The order of these calls does not affect the IDs, as
        // each call binds only its own class and string.
        GameRegistry.registerTileEntity(TESeat.class,            "ForestrySeatTile");
        // Map frame tile, first variant. Its second variant is registered two lines below under
        // the same string with a trailing 2.
        GameRegistry.registerTileEntity(TEMapFrame.class,        "ForestryMapFrameTile");
        GameRegistry.registerTileEntity(TESeat2.class,           "ForestrySeatTile2");
        // Last of the 24 registrations, one for each tile entity class imported at the top of the
        // file.
        GameRegistry.registerTileEntity(TEMapFrame2.class,       "ForestryMapFrameTile2");
    }
}
