/*
 * Puts the stack's item on a 100-tick cooldown when the entity is a player. Null and non-player
 * entities are ignored.
 */
package net.mcreator.annotations.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class AnchorRangedItemUsedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 player)
			player.method_7357().method_7906(itemstack.method_7909(), 100);
	}
}
