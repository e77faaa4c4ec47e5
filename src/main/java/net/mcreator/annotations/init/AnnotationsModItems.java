/*
 * Creates the mod's items and registers them in the item registry under "annotations", storing
 * each one in a static field. Standalone items use their own classes. Eight fields wrap blocks
 * from AnnotationsModBlocks in plain block items, so AnnotationsModBlocks.load must run first.
 * Seven of those block items are also put into creative tabs. Their listeners are keyed on a tab
 * key rather than on a tab object, so the tab only has to exist by the time its entries are built.
 */
package net.mcreator.annotations.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.item.AnchorItem;
import net.mcreator.annotations.item.GloofCrossbowItem;
import net.mcreator.annotations.item.GloofIngotItem;
import net.mcreator.annotations.item.GloofItem;
import net.mcreator.annotations.item.GloofScrapItem;
import net.mcreator.annotations.item.GloofSwordItem;
import net.mcreator.annotations.item.GloofToolsAxeItem;
import net.mcreator.annotations.item.GloofToolsHoeItem;
import net.mcreator.annotations.item.GloofToolsPickaxeItem;
import net.mcreator.annotations.item.GloofToolsShovelItem;
import net.mcreator.annotations.item.KatanaItem;
import net.mcreator.annotations.item.MjolnirItem;
import net.mcreator.annotations.item.RawGloofItem;
import net.mcreator.annotations.item.ScytheItem;
import net.mcreator.annotations.item.SpecialGemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class AnnotationsModItems {
    /**
     * Each field stays null until load runs. The block-item fields share their names and ids with
     * the block fields they wrap, but they hold different objects.
     */
    public static class_1792 MJOLNIR;
    public static class_1792 KATANA;
    public static class_1792 GLOOF_SCRAP;
    public static class_1792 RAW_GLOOF;
    public static class_1792 GLOOF_INGOT;
    public static class_1792 GLOOF_SWORD;
    public static class_1792 GLOOF_HELMET;
    public static class_1792 GLOOF_CHESTPLATE;
    public static class_1792 GLOOF_LEGGINGS;
    public static class_1792 GLOOF_BOOTS;
    public static class_1792 ANCHOR;
    public static class_1792 SCYTHE;
    public static class_1792 GLOOF_ORE_BLOCK;
    public static class_1792 WHITESTONE;
    public static class_1792 WHITESTONE_BRICKS;
    public static class_1792 MARBLE;
    public static class_1792 MARBLE_TILES;
    public static class_1792 MARBLE_BRICKS;
    public static class_1792 CRYING_OBSIDIAN_BRICKS;
    public static class_1792 GLOOPPER_PORTAL_BLOCK;
    public static class_1792 SPECIAL_GEM;
    public static class_1792 GLOOF_TOOLS_PICKAXE;
    public static class_1792 GLOOF_TOOLS_AXE;
    public static class_1792 GLOOF_TOOLS_SHOVEL;
    public static class_1792 GLOOF_TOOLS_HOE;
    public static class_1792 GLOOF_CROSSBOW;

    /**
     * Each registry call returns the item passed in, so every field points at the registered
     * instance. Ids such as "gloof_ore_block" appear both here and in AnnotationsModBlocks, which
     * works because blocks and items use separate registries.
     */
    public static void load() {
        MJOLNIR = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "mjolnir"), new MjolnirItem());
        KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "katana"), new KatanaItem());
        GLOOF_SCRAP = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_scrap"), new GloofScrapItem());
        RAW_GLOOF = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "raw_gloof"), new RawGloofItem());
        GLOOF_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_ingot"), new GloofIngotItem());
        GLOOF_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_sword"), new GloofSwordItem());
        // The four armor pieces are nested classes of GloofItem, one class per piece, and each is
        // registered under its own id.
        GLOOF_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_helmet"), new GloofItem.Helmet());
        GLOOF_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_chestplate"), new GloofItem.Chestplate());
        GLOOF_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_leggings"), new GloofItem.Leggings());
        GLOOF_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_boots"), new GloofItem.Boots());
        ANCHOR = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "anchor"), new AnchorItem());
        SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "scythe"), new ScytheItem());
        // Wraps the already registered block with default item settings. If
        // AnnotationsModBlocks.load had not run, a null block would be passed here.
        GLOOF_ORE_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_ore_block"), new class_1747(AnnotationsModBlocks.GLOOF_ORE_BLOCK, new class_1792.class_1793()));
        // Unlike the other block items, this one goes into a tab taken from class_7706 rather than
        // into a mod tab. The lambda runs when that tab's entries are built, so it reads the field
        // after load has assigned it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> {
            content.method_45421(GLOOF_ORE_BLOCK);
        });
        WHITESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "whitestone"), new class_1747(AnnotationsModBlocks.WHITESTONE, new class_1792.class_1793()));
        // Each listener adds one item to TAB_BLOCKS. Registered in this order, they list
        // whitestone, whitestone bricks, marble, marble tiles, marble bricks and crying obsidian
        // bricks.
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(WHITESTONE);
        });
        WHITESTONE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "whitestone_bricks"), new class_1747(AnnotationsModBlocks.WHITESTONE_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(WHITESTONE_BRICKS);
        });
        MARBLE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "marble"), new class_1747(AnnotationsModBlocks.MARBLE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(MARBLE);
        });
        MARBLE_TILES = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "marble_tiles"), new class_1747(AnnotationsModBlocks.MARBLE_TILES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(MARBLE_TILES);
        });
        MARBLE_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "marble_bricks"), new class_1747(AnnotationsModBlocks.MARBLE_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(MARBLE_BRICKS);
        });
        CRYING_OBSIDIAN_BRICKS = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "crying_obsidian_bricks"), new class_1747(AnnotationsModBlocks.CRYING_OBSIDIAN_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_BLOCKS).register(content -> {
            content.method_45421(CRYING_OBSIDIAN_BRICKS);
        });
        // This block item gets no tab listener, so nothing in this class adds it to a creative
        // tab.
        GLOOPPER_PORTAL_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloopper_portal_block"), new class_1747(AnnotationsModBlocks.GLOOPPER_PORTAL_BLOCK, new class_1792.class_1793()));
        // The gem, the four tools and the crossbow use their own item classes and, like the
        // weapons above, have no tab listener here.
        SPECIAL_GEM = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "special_gem"), new SpecialGemItem());
        GLOOF_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_tools_pickaxe"), new GloofToolsPickaxeItem());
        GLOOF_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_tools_axe"), new GloofToolsAxeItem());
        GLOOF_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_tools_shovel"), new GloofToolsShovelItem());
        GLOOF_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_tools_hoe"), new GloofToolsHoeItem());
        GLOOF_CROSSBOW = class_2378.method_10230(class_7923.field_41178, new class_2960("annotations", "gloof_crossbow"), new GloofCrossbowItem());
    }

    public static void clientLoad() {
    }
}
