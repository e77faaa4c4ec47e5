/*
 * Spawns raw gloof item entities at a given point. The count is drawn at random from a table keyed
 * by the Fortune level of the entity's main-hand item. Each drop is a separate one-item entity
 * with no pickup delay, and drops appear only when the world is a server world. The level is read
 * again in each else-if test, so one call can compute it up to four times.
 */
package net.mcreator.annotations.procedures;

import net.mcreator.annotations.init.AnnotationsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

// Drops raw gloof, with extra drops chosen by the Fortune level of the main hand item.
public class GloofFortuneProcedure {
	/**
	 * Every drop uses the same x, y and z, so all drops appear at one point.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, which has level 0. Only levels 0
		// to 3 match a branch, and any higher level spawns nothing.
		if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livingEnt ? _livingEnt.method_6047() : class_1799.field_8037) == 0) {
			// Outside a server world the spawn is skipped and the method simply returns.
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
				// A pickup delay of zero lets the drop be collected at once.
				entityToSpawn.method_6982(0);
				level.method_8649(entityToSpawn);
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livingEnt ? _livingEnt.method_6047() : class_1799.field_8037) == 1) {
			if (world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
				entityToSpawn.method_6982(0);
				level.method_8649(entityToSpawn);
			}
			// Level 1 always gives one drop plus a 33% chance of a second, about 1.33 drops on
			// average.
			if (Math.random() < 0.33 && world instanceof class_3218 level) {
				class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
				entityToSpawn.method_6982(0);
				level.method_8649(entityToSpawn);
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livingEnt ? _livingEnt.method_6047() : class_1799.field_8037) == 2) {
			// One roll chooses the whole outcome. Below 0.5 gives one drop, 0.5 to 0.75 gives two,
			// and 0.75 and up gives three: odds of 50/25/25% and 1.75 drops on average.
			double roll = Math.random();
			if (roll < 0.5) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			} else if (roll < 0.75) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				// Each extra drop repeats the same spawn block, so the count equals the number of
				// blocks in the branch.
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			}
		} else if (class_1890.method_8225(class_1893.field_9130, entity instanceof class_1309 _livingEnt ? _livingEnt.method_6047() : class_1799.field_8037) == 3) {
			// Same scheme with four outcomes. Below 0.4 gives one drop, 0.4 to 0.6 gives two, 0.6
			// to 0.8 gives three, and 0.8 and up gives four: 40/20/20/20% and 2.2 drops on
			// average. For example, a roll of 0.65 lands in the third branch and spawns three.
			double roll = Math.random();
			if (roll < 0.4) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			} else if (roll < 0.6) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			} else if (roll < 0.8) {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 level) {
					class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(AnnotationsModItems.RAW_GLOOF));
					entityToSpawn.method_6982(0);
					level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
