/*
 * Creates the mod's eight block instances and registers each in the game's block registry under
 * the "annotations" namespace. The returned blocks are kept in public static fields that other
 * init classes read. load must run before AnnotationsModItems.load, which wraps these fields in
 * block items, and before the AnnotationsModTabs icon is built. clientLoad then lets each block
 * class run its own client-side setup.
 */
package net.mcreator.annotations.init;

import net.mcreator.annotations.block.CryingObsidianBricksBlock;
import net.mcreator.annotations.block.GloofOreBlockBlock;
import net.mcreator.annotations.block.GloopperPortalBlockBlock;
import net.mcreator.annotations.block.MarbleBlock;
import net.mcreator.annotations.block.MarbleBricksBlock;
import net.mcreator.annotations.block.MarbleTilesBlock;
import net.mcreator.annotations.block.WhitestoneBlock;
import net.mcreator.annotations.block.WhitestoneBricksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AnnotationsModBlocks {
	/**
	 * Each field stays null until load assigns it, so any code that reads these fields before load
	 * runs sees null.
	 */
	public static class_2248 GLOOF_ORE_BLOCK;
	public static class_2248 WHITESTONE;
	public static class_2248 WHITESTONE_BRICKS;
	public static class_2248 MARBLE;
	public static class_2248 MARBLE_TILES;
	public static class_2248 MARBLE_BRICKS;
	public static class_2248 CRYING_OBSIDIAN_BRICKS;
	public static class_2248 GLOOPPER_PORTAL_BLOCK;

	/**
	 * The registry call returns the object passed to it, so each field holds the same instance
	 * that the registry now maps to its id, for example "annotations:marble" for MARBLE. Calling
	 * load a second time would register these ids again.
	 */
	public static void load() {
		GLOOF_ORE_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "gloof_ore_block"), new GloofOreBlockBlock());
		WHITESTONE = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "whitestone"), new WhitestoneBlock());
		WHITESTONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "whitestone_bricks"), new WhitestoneBricksBlock());
		MARBLE = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "marble"), new MarbleBlock());
		MARBLE_TILES = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "marble_tiles"), new MarbleTilesBlock());
		MARBLE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "marble_bricks"), new MarbleBricksBlock());
		CRYING_OBSIDIAN_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "crying_obsidian_bricks"), new CryingObsidianBricksBlock());
		GLOOPPER_PORTAL_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("annotations", "gloopper_portal_block"), new GloopperPortalBlockBlock());
	}

	/**
	 * Calls the static clientInit of each of the eight block classes, in the same order as load.
	 * It does not read this class's fields itself.
	 */
	public static void clientLoad() {
		GloofOreBlockBlock.clientInit();
		WhitestoneBlock.clientInit();
		WhitestoneBricksBlock.clientInit();
		MarbleBlock.clientInit();
		MarbleTilesBlock.clientInit();
		MarbleBricksBlock.clientInit();
		CryingObsidianBricksBlock.clientInit();
		GloopperPortalBlockBlock.clientInit();
	}
}
