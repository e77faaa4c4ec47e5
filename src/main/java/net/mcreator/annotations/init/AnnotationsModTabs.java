/*
 * Defines two creative tab keys and registers one tab under each, giving it a translated title and
 * an icon. The keys are created when the class loads, so AnnotationsModItems can attach listeners
 * to TAB_BLOCKS whether or not load here has run yet.
 */
package net.mcreator.annotations.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AnnotationsModTabs {
	public static class_5321<class_1761> TAB_LEGENDERAY_WEAPONS = class_5321.method_29179(class_7924.field_44688, new class_2960("annotations", "legenderay_weapons"));
	public static class_5321<class_1761> TAB_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("annotations", "blocks"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_LEGENDERAY_WEAPONS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.annotations.legenderay_weapons"))
				.method_47320(() -> new class_1799(class_1802.field_22022))
				.method_47324());
		// The icon supplier reads AnnotationsModBlocks.WHITESTONE_BRICKS only when the icon is
		// built, not here, so the block must be registered by that time.
		class_2378.method_39197(class_7923.field_44687, TAB_BLOCKS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.annotations.blocks"))
				.method_47320(() -> new class_1799(AnnotationsModBlocks.WHITESTONE_BRICKS))
				.method_47324());
	}
}
