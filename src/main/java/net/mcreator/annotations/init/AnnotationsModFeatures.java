/*
 * Requests one ore feature, annotations:gloof_ore_block, at a fixed generation step for biomes the
 * Overworld selector accepts; each call to load adds another such request.
 */
package net.mcreator.annotations.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AnnotationsModFeatures {
	public static void load() {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960("annotations", "gloof_ore_block")));
	}
}
