// Replacement for Fabric API's BiomeModifications: keeps the features added to biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only records the call in FEATURES; Fabric API changes the selected biomes.
	 */
	public static void addFeature(Predicate<class_5321<class_1937>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		FEATURES.add(new Feature(selector, step, placedFeature));
	}

	public record Feature(Predicate<class_5321<class_1937>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}
