/*
 * Drives each mod item through the calls made when a player holds, uses, releases or hits with it,
 * then checks spawned entities, sounds, cooldowns, durability and inventory. Helpers reset the
 * player's position and hand before each use so expected coordinates stay fixed. World and player
 * are new for each test, since JUnit makes a new instance per test.
 */
package net.mcreator.annotations.item;

import static net.mcreator.annotations.init.AnnotationsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.mcreator.annotations.entity.AnchorEntity;
import net.mcreator.annotations.entity.GloofCrossbowEntity;
import net.mcreator.annotations.entity.ScytheEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final class_3218 world = new MinecraftServer().method_3847(class_1937.field_25179);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Puts the player at 0,64,0 with yaw and pitch 0 and a new stack in the main hand; that same
	 * stack is returned so tests can read its damage and count after use.
	 */
	private class_1799 hold(class_1792 item) {
		class_1799 stack = new class_1799(item);
		player.method_5808(0, 64, 0, 0, 0);
		player.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	private void release(class_1799 stack) {
		// Starts using the item, then stops with 71990 use ticks left, so the charge is the item's
		// use time minus 71990.
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		stack.method_7909().method_7840(stack, world, player, 71990);
	}

	private <T> List<T> spawned(Class<T> type) {
		return ImmutableList.copyOf(Iterables.filter(world.method_27909(), type));
	}

	private <T> T single(Class<T> type) {
		return Iterables.getOnlyElement(spawned(type));
	}

	private void assertPlayed(String sound) {
		// Compares the whole sound list, so the action must play exactly this one sound.
		assertEquals(List.of(new class_3414(new class_2960(sound))), world.sounds);
	}

	private static void assertAt(double x, double y, double z, class_243 pos) {
		assertEquals(x, pos.field_1352, 1e-9);
		assertEquals(y, pos.field_1351, 1e-9);
		assertEquals(z, pos.field_1350, 1e-9);
	}

	@Test
	void mjolnirRightClickStrikesWhereTheLookEnds() {
		hold(MJOLNIR);
		MJOLNIR.method_7836(world, player, class_1268.field_5808);
		// Looking along +z from 0,64,0, the strike lands five blocks ahead at block centre 0.5,
		// 5.5, one block up at y 65.
		assertAt(0.5, 65, 5.5, single(class_1538.class).method_19538());
		assertEquals(50, player.method_7357().entries.get(MJOLNIR));
	}

	@Test
	void mjolnirHitStrikesWhereTheHitPlayerLooksAndCoolsItDown() {
		class_1799 mjolnir = hold(MJOLNIR);
		class_3222 target = new class_3222(world);
		// Yaw -90 faces +x, so the strike lands five blocks past x 10 at 15.5; the cooldown goes
		// to the hit player, not the attacker.
		target.method_5808(10, 64, 0, -90, 0);
		MJOLNIR.method_7873(mjolnir, target, player);
		assertAt(15.5, 65, 0.5, single(class_1538.class).method_19538());
		assertEquals(50, target.method_7357().entries.get(MJOLNIR));
		assertNull(player.method_7357().entries.get(MJOLNIR));
	}

	@Test
	void anchorIsThrownAsItsOwnAmmo() {
		class_1799 anchor = hold(ANCHOR);
		release(anchor);
		AnchorEntity thrown = single(AnchorEntity.class);
		assertEquals(40, thrown.method_7448());
		assertEquals(50, thrown.punch);
		assertTrue(thrown.silent);
		assertFalse(thrown.critical);
		assertEquals(class_1665.class_1666.field_7593, thrown.field_7572);
		// Thrown straight along +z at speed 2.
		assertAt(0, 0, 2, thrown.method_18798());
		assertPlayed("ambient.cave");
		// Two points of durability are lost, but the same one-item stack stays in the hand.
		assertEquals(2, anchor.method_7919());
		assertSame(anchor, player.method_6047());
		assertEquals(1, anchor.method_7947());
		assertEquals(100, player.method_7357().entries.get(ANCHOR));
	}

	@Test
	void anchorLeavesTheHandWhenItBreaks() {
		class_1799 anchor = hold(ANCHOR);
		// Damage set to the maximum minus 2, so the throw's 2 points reach the maximum and the
		// stack breaks, emptying the hand.
		anchor.method_7974(anchor.method_7936() - 2);
		release(anchor);
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void creativeAnchorKeepsItsDurabilityAndOnlyCreativePlayersPickItUp() {
		// Sets field_7477, which the test name ties to creative mode; the thrown anchor then gets
		// pickup state field_7594 and its stack takes no damage.
		player.method_31549().field_7477 = true;
		class_1799 anchor = hold(ANCHOR);
		release(anchor);
		assertEquals(class_1665.class_1666.field_7594, single(AnchorEntity.class).field_7572);
		assertEquals(0, anchor.method_7919());
	}

	@Test
	void anchorAndScytheAddAttackOnlyInTheMainHand() {
		for (class_1792 item : List.of(ANCHOR, SCYTHE)) {
			Multimap<class_1320, class_1322> modifiers = item.method_7844(class_1304.field_6173);
			// The main hand gets exactly one modifier of 38 and one of -2.4 on two attributes;
			// slot field_6169 gets none.
			assertEquals(38, Iterables.getOnlyElement(modifiers.get(class_5134.field_23721)).value());
			assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(class_5134.field_23723)).value());
			assertTrue(item.method_7844(class_1304.field_6169).isEmpty());
		}
	}

	@Test
	void scytheIsThrownForNobodyToPickUp() {
		class_1799 scythe = hold(SCYTHE);
		release(scythe);
		ScytheEntity thrown = single(ScytheEntity.class);
		assertEquals(40, thrown.method_7448());
		assertEquals(5, thrown.punch);
		// Pickup state field_7592, which the test name ties to nobody picking it up; the scythe
		// loses 1 durability.
		assertEquals(class_1665.class_1666.field_7592, thrown.field_7572);
		assertPlayed("entity.warden.sonic_boom");
		assertEquals(1, scythe.method_7919());
		assertEquals(100, player.method_7357().entries.get(SCYTHE));
	}

	@Test
	void gloofCrossbowShootsABurningBoltUsingAnArrow() {
		class_1799 crossbow = hold(GLOOF_CROSSBOW);
		class_1799 arrows = new class_1799(class_1802.field_8107, 3);
		// Three arrows go in main inventory slot 5, away from the hand, so the crossbow has to
		// find them there.
		player.method_31548().field_7547.set(5, arrows);
		release(crossbow);
		GloofCrossbowEntity bolt = single(GloofCrossbowEntity.class);
		assertEquals(20, bolt.method_7448());
		assertEquals(5, bolt.punch);
		assertTrue(bolt.method_5809());
		// The bolt flies along +z at speed 4, twice the anchor's; one arrow is used, 3 becoming 2,
		// and the crossbow loses 1 durability.
		assertAt(0, 0, 4, bolt.method_18798());
		assertPlayed("entity.arrow.shoot");
		assertEquals(2, arrows.method_7947());
		assertEquals(1, crossbow.method_7919());
	}

	@Test
	void gloofCrossbowWithoutArrowsShootsOnlyForCreativePlayers() {
		class_1799 crossbow = hold(GLOOF_CROSSBOW);
		release(crossbow);
		// Without arrows a non-creative release spawns nothing and costs no durability; the same
		// stack released after setting the creative flag fires.
		assertTrue(spawned(class_1297.class).isEmpty());
		assertEquals(0, crossbow.method_7919());
		player.method_31549().field_7477 = true;
		release(crossbow);
		assertEquals(class_1665.class_1666.field_7594, single(GloofCrossbowEntity.class).field_7572);
	}

	@Test
	void gloofGearTakesDurabilityAndRepairFromItsMaterials() {
		class_1799 ingot = new class_1799(GLOOF_INGOT);
		// Durability differs per armour piece, all four return 10 from method_7687, and each
		// accepts the gloof ingot for repair.
		Map.of(GLOOF_HELMET, 275, GLOOF_CHESTPLATE, 400, GLOOF_LEGGINGS, 375, GLOOF_BOOTS, 325).forEach((item, durability) -> {
			assertEquals(durability, item.method_7841());
			assertEquals(10, ((class_1738) item).method_7687());
			assertTrue(((class_1738) item).method_7686().method_7695().test(ingot));
		});
		Map.of(GLOOF_TOOLS_PICKAXE, 5987, GLOOF_TOOLS_AXE, 976, GLOOF_TOOLS_SHOVEL, 7777, GLOOF_TOOLS_HOE, 8888, GLOOF_SWORD, 5863, KATANA, 1024, MJOLNIR, 0)
				.forEach((item, durability) -> assertEquals(durability, item.method_7841()));
		for (class_1792 tool : List.of(GLOOF_TOOLS_PICKAXE, GLOOF_TOOLS_AXE, GLOOF_TOOLS_SHOVEL, GLOOF_TOOLS_HOE))
			assertTrue(((class_1831) tool).method_8022().method_8023().test(ingot));
		// MJOLNIR has 0 maximum durability and must report itself as not damageable.
		assertFalse(new class_1799(MJOLNIR).method_7963());
	}
}
