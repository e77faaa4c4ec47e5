/*
 * Checks what the mod registers once Launcher.start has run: entry counts per registry, its two
 * tabs and the items it puts in vanilla tabs, the gloof ore world-generation wiring against its
 * data files, and the client render layer, scythe model and entity renderers. Every test reads
 * static state that start fills once for the class, so none depends on another.
 */
package net.mcreator.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.annotations.client.model.ModelScythe_Converted;
import net.mcreator.annotations.entity.ScytheEntity;
import net.mcreator.annotations.init.AnnotationsModBlocks;
import net.mcreator.annotations.init.AnnotationsModEntities;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.mcreator.annotations.init.AnnotationsModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_953;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnnotationsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Walks the whole registry and counts only ids in the mod's namespace, so vanilla entries
	 * never add to the totals checked below.
	 */
	private static <T> long modEntries(class_2378<T> registry) {
		long count = 0;
		for (T entry : registry)
			if (registry.method_10221(entry).namespace().equals(AnnotationsMod.MODID))
				count++;
		return count;
	}

	private static List<String> tab(class_5321<class_1761> tab) {
		// Maps a tab's stacks to item id paths in entry order, so the list checks below also fix
		// the order in which items are added.
		return Launcher.entries(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
	}

	@Test
	void startRegistersTheModAndFillsItsTabs() {
		// The tab lists below name 25 item ids, so one of these 26 items sits in none of the tabs
		// checked here.
		assertEquals(26, modEntries(class_7923.field_41178));
		assertEquals(8, modEntries(class_7923.field_41175));
		assertEquals(3, modEntries(class_7923.field_41177));
		assertEquals(2, modEntries(class_7923.field_44687));
		class_1761 weapons = class_7923.field_44687.method_10223(AnnotationsModTabs.TAB_LEGENDERAY_WEAPONS.id());
		class_1761 blocks = class_7923.field_44687.method_10223(AnnotationsModTabs.TAB_BLOCKS.id());
		assertEquals("item_group.annotations.legenderay_weapons", weapons.method_7737().key());
		assertSame(class_1802.field_22022, weapons.method_7747().method_7909());
		assertEquals("item_group.annotations.blocks", blocks.method_7737().key());
		assertSame(AnnotationsModItems.WHITESTONE_BRICKS, blocks.method_7747().method_7909());
		assertEquals(List.of("mjolnir", "katana"), tab(AnnotationsModTabs.TAB_LEGENDERAY_WEAPONS));
		assertEquals(List.of("whitestone", "whitestone_bricks", "marble", "marble_tiles", "marble_bricks", "crying_obsidian_bricks"), tab(AnnotationsModTabs.TAB_BLOCKS));
		assertEquals(List.of("gloof_sword", "gloof_helmet", "gloof_chestplate", "gloof_leggings", "gloof_boots", "anchor", "scythe", "gloof_crossbow"), tab(class_7706.field_40202));
		assertEquals(List.of("gloof_tools_pickaxe", "gloof_tools_axe", "gloof_tools_shovel", "gloof_tools_hoe"), tab(class_7706.field_41060));
		assertEquals(List.of("gloof_scrap", "raw_gloof", "gloof_ingot", "special_gem"), tab(class_7706.field_41062));
		assertEquals(List.of("gloof_ore_block"), tab(class_7706.field_40743));
	}

	private static JsonObject data(String path) throws Exception {
		// Both worldgen files are named gloof_ore_block and differ by folder; a missing file gives
		// null from getResourceAsStream, which makes the reader constructor throw.
		try (Reader reader = new InputStreamReader(AnnotationsModTest.class.getResourceAsStream("/data/annotations/worldgen/" + path + "/gloof_ore_block.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void gloofOreGeneratesInOverworldBiomes() throws Exception {
		// FEATURES holds one entry per addFeature call made during start; load must have made
		// exactly one.
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertEquals(1, BiomeModifications.FEATURES.size());
		assertEquals(class_5321.method_29179(class_7924.field_41245, new class_2960("annotations", "gloof_ore_block")), feature.placedFeature());
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		// The selector is tried on dimension keys: the Overworld key passes and the Nether key
		// fails.
		assertTrue(feature.selector().test(class_1937.field_25179));
		assertFalse(feature.selector().test(class_1937.field_25180));
		// The data files must match the code: the placed feature points to the configured feature
		// of the same id, and each ore target places the mod's block; an empty target list would
		// pass the loop unchecked, hence the check before it.
		assertEquals("annotations:gloof_ore_block", data("placed_feature").get("feature").getAsString());
		List<JsonElement> targets = data("configured_feature").getAsJsonObject("config").getAsJsonArray("targets").asList();
		assertFalse(targets.isEmpty());
		for (JsonElement target : targets)
			assertEquals("annotations:gloof_ore_block", target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void clientStartRegistersRenderLayerScytheModelAndRenderers() {
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(AnnotationsModBlocks.GLOOPPER_PORTAL_BLOCK));
		// Takes the provider stored for layer annotations:model_scythe_converted, part main,
		// builds its model data and bakes the root part for the model.
		class_630 root = EntityModelLayerRegistry.PROVIDERS.get(new class_5601(new class_2960("annotations", "model_scythe_converted"), "main")).createModelData().method_32109();
		ModelScythe_Converted<ScytheEntity> model = new ModelScythe_Converted<>(root);
		// The bone part holds eight cuboids of its own plus children cube_r1 to cube_r4.
		assertEquals(8, model.bone.cuboids.size());
		for (int i = 1; i <= 4; i++)
			assertNotNull(model.bone.method_32086("cube_r" + i));
		for (class_1299<?> type : List.of(AnnotationsModEntities.ANCHOR, AnnotationsModEntities.SCYTHE, AnnotationsModEntities.GLOOF_CROSSBOW))
			assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()));
	}
}
