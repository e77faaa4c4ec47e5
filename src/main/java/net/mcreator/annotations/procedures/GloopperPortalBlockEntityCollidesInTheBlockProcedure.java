/*
 * Moves an entity from the nether to the overworld, and from any other server world to the nether;
 * a null entity, a non-server world or no target world from the server leaves it where it is.
 */
package net.mcreator.annotations.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class GloopperPortalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_37908() instanceof class_3218 _level) {
			class_5321<class_1937> destinationType = _level.method_27983() == class_1937.field_25180 ? class_1937.field_25179 : class_1937.field_25180;
			class_3218 nextLevel = _level.method_8503().method_3847(destinationType);
			if (nextLevel != null)
				entity.method_5731(nextLevel);
		}
	}
}
