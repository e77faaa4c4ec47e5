/*
 * Checks the three projectile entity types directly: what a hit does to the target, which item
 * each gives back, removal once its ground flag is set, and the static shoot helpers aimed at a
 * target. Each test gets a fresh stub world, since JUnit makes a new instance per test.
 */
package net.mcreator.annotations.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.annotations.init.AnnotationsModEntities;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.minecraft.class_1665;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private final class_3218 world = new MinecraftServer().method_3847(class_1937.field_25179);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void projectilesTakeBackTheirArrowShowTheirItemAndVanishInTheGround() {
		AnchorEntity anchor = AnnotationsModEntities.ANCHOR.method_5883(world);
		ScytheEntity scythe = AnnotationsModEntities.SCYTHE.method_5883(world);
		GloofCrossbowEntity bolt = AnnotationsModEntities.GLOOF_CROSSBOW.method_5883(world);
		class_3222 target = new class_3222(world);
		// The target starts at 3 on the count set by method_6097; three hits, one per projectile,
		// must leave 0.
		target.method_6097(3);
		anchor.method_7450(target);
		scythe.method_7450(target);
		bolt.method_7450(target);
		assertEquals(0, target.method_6022());
		assertEquals(AnnotationsModItems.ANCHOR, anchor.method_7495().method_7909());
		assertEquals(AnnotationsModItems.SCYTHE, scythe.method_7495().method_7909());
		// The crossbow bolt gives back the vanilla item field_8107, not a mod item.
		assertEquals(class_1802.field_8107, bolt.method_7495().method_7909());
		for (class_1665 projectile : List.of(anchor, scythe, bolt)) {
			world.method_8649(projectile);
			// One tick with field_7588 clear keeps the projectile; after setting it, one more tick
			// must remove it from the world.
			projectile.method_5773();
			assertTrue(Iterables.contains(world.method_27909(), projectile));
			projectile.field_7588 = true;
			projectile.method_5773();
			assertFalse(Iterables.contains(world.method_27909(), projectile));
		}
	}

	@Test
	void mobsShootProjectilesAtTheirTarget() {
		class_3222 shooter = new class_3222(world);
		class_3222 target = new class_3222(world);
		shooter.method_5808(0, 64, 0, 0, 0);
		// The target stands 10 blocks along +z, so every shot must fly with no x speed and a
		// positive z speed.
		target.method_5808(0, 64, 10, 0, 0);
		List<class_1665> shot = List.of(AnchorEntity.shoot(shooter, target), ScytheEntity.shoot(shooter, target), GloofCrossbowEntity.shoot(shooter, target));
		// Each shoot call adds its projectile to the world, in call order.
		assertEquals(shot, ImmutableList.copyOf(world.method_27909()));
		assertEquals(List.of(40.0, 40.0, 20.0), shot.stream().map(class_1665::method_7448).toList());
		for (class_1665 projectile : shot) {
			class_243 velocity = projectile.method_18798();
			assertEquals(0, velocity.field_1352, 1e-9);
			assertTrue(velocity.field_1350 > 0);
		}
		// world.sounds holds one sound per shot, in the same order.
		assertEquals(List.of("ambient.cave", "entity.warden.sonic_boom", "entity.arrow.shoot"), world.sounds.stream().map(class_3414::id).map(class_2960::path).toList());
	}
}
