/*
 * Registers three projectile-style entity types in the entity type registry. One shared helper
 * builds all of them, so they get the same size, spawn group and tracking settings. The types are
 * kept in static fields that AnnotationsModEntityRenderers reads, so load must run before the
 * renderers are registered.
 */
package net.mcreator.annotations.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.annotations.entity.AnchorEntity;
import net.mcreator.annotations.entity.GloofCrossbowEntity;
import net.mcreator.annotations.entity.ScytheEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AnnotationsModEntities {
	public static class_1299<AnchorEntity> ANCHOR;
	public static class_1299<ScytheEntity> SCYTHE;
	public static class_1299<GloofCrossbowEntity> GLOOF_CROSSBOW;

	/**
	 * Each id here matches the item of the same name in AnnotationsModItems; they live in
	 * different registries, so the ids do not clash.
	 */
	public static void load() {
		ANCHOR = class_2378.method_10230(class_7923.field_41177, new class_2960("annotations", "anchor"), createArrowEntityType(AnchorEntity::new));
        SCYTHE = class_2378.method_10230(class_7923.field_41177, new class_2960("annotations", "scythe"), createArrowEntityType(ScytheEntity::new));
        GLOOF_CROSSBOW = class_2378.method_10230(class_7923.field_41177, new class_2960("annotations", "gloof_crossbow"), createArrowEntityType(GloofCrossbowEntity::new));
	}

    /**
     * Builds a type with a 0.5 by 0.5 size that clients track up to 64 blocks away and update
     * every tick. factory is the entity constructor, such as AnchorEntity::new, that the type uses
     * to create instances.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5F, 0.5F))
                .trackRangeBlocks(64)
                .trackedUpdateRate(1)
                .build();
    }
}
