/*
 * Strikes lightning where the entity is aiming, up to 5 blocks ahead. When the entity is a player,
 * it also starts a 50-tick cooldown on the item. Only a server world gets the bolt, while the
 * cooldown does not depend on the world type.
 */
package net.mcreator.annotations.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3959;

public class MjolnirRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_3218 level) {
			// The bolt is created unplaced in the server world and only enters the world when
			// spawned below.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(level);
			// Each coordinate comes from a fresh ray cast from the eye position 5 blocks along the
			// look vector, ignoring fluids. The bolt is centered on the top of the block's floor,
			// so a hit on block (0, 70, 5) gives (0.5, 70, 5.5). If nothing is hit within range,
			// the block at the ray's end is used.
			entityToSpawn.method_29495(
					class_243.method_24955(new class_2338(entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
							entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0f), entity.method_5836(1.0f).method_1019(entity.method_5828(1.0f).method_1021(5)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260())));
			level.method_8649(entityToSpawn);
		}
		if (entity instanceof class_1657 player)
			player.method_7357().method_7906(itemstack.method_7909(), 50);
	}
}
