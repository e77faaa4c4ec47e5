/*
 * Exercises block behaviour on stub server worlds: gloof ore drops raw gloof through its break
 * hook, in amounts set by the enchantment level on the held pickaxe; the plain blocks and the
 * portal block drop themselves; the portal block moves entities between the Overworld and Nether
 * worlds of one server. JUnit makes a new instance, and so a new server, for each test method.
 */
package net.mcreator.annotations.block;

import static net.mcreator.annotations.init.AnnotationsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final class_3218 overworld = server.method_3847(class_1937.field_25179);
	private final class_3218 nether = server.method_3847(class_1937.field_25180);
	/**
	 * Shared block position; drops and teleports must keep these exact coordinates.
	 */
	private final class_2338 pos = new class_2338(3, 70, -2);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	private static int rawGloofDropped(int fortune) {
		// A new server on each call keeps the 300-fold loop below from counting entities left by
		// an earlier break.
		class_3218 world = new MinecraftServer().method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(world);
		class_1799 pickaxe = new class_1799(AnnotationsModItems.GLOOF_TOOLS_PICKAXE);
		pickaxe.method_7978(class_1893.field_9130, fortune);
		player.method_6122(class_1268.field_5808, pickaxe);
		GLOOF_ORE_BLOCK.method_9576(world, new class_2338(3, 70, -2), GLOOF_ORE_BLOCK.method_9564(), player);
		// Each spawned entity is cast to an item entity, so any other kind throws; drops sit at
		// the block corner 3,70,-2, not its centre.
		for (class_1297 drop : world.method_27909()) {
			assertSame(AnnotationsModItems.RAW_GLOOF, ((class_1542) drop).method_6983().method_7909());
			assertEquals(List.of(3.0, 70.0, -2.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
		}
		// Counts item entities, not the items in them: one stack of two would count as 1.
		return Iterables.size(world.method_27909());
	}

	@Test
	void gloofOreDropsOneRawGloofWithoutFortune() {
		assertEquals(1, rawGloofDropped(0));
	}

	@Test
	void fortuneSpreadsTheRawGloofDropped() {
		// Level n must give every count from 1 to n+1 and nothing else, e.g. level 2 must show
		// exactly 1, 2 and 3 across 300 breaks; a value never seen fails the test.
		Map.of(1, Set.of(1, 2), 2, Set.of(1, 2, 3), 3, Set.of(1, 2, 3, 4)).forEach((level, counts) -> {
			Set<Integer> seen = new HashSet<>();
			for (int i = 0; i < 300; i++)
				seen.add(rawGloofDropped(level));
			assertEquals(counts, seen);
		});
	}

	@Test
	void gloofOreDropsNothingOnTheClientOrWithoutAPlayer() {
		// The true argument makes a client-side world, where the break must spawn nothing; the
		// null-player break then runs on the server world.
		class_1937 client = new class_1937(server, class_1937.field_25179, true);
		GLOOF_ORE_BLOCK.method_9576(client, pos, GLOOF_ORE_BLOCK.method_9564(), new class_3222(overworld));
		GLOOF_ORE_BLOCK.method_9576(overworld, pos, GLOOF_ORE_BLOCK.method_9564(), null);
		assertTrue(Iterables.isEmpty(client.method_27909()));
		assertTrue(Iterables.isEmpty(overworld.method_27909()));
	}

	@Test
	void blocksDropThemselvesButGloofOreLeavesItToItsProcedure() {
		class_8567.class_8568 loot = new class_8567.class_8568(overworld);
		for (class_2248 block : List.of(WHITESTONE, WHITESTONE_BRICKS, MARBLE, MARBLE_TILES, MARBLE_BRICKS, CRYING_OBSIDIAN_BRICKS, GLOOPPER_PORTAL_BLOCK)) {
			// getOnlyElement fails on zero or several stacks, and the ids must match, e.g. block
			// annotations:marble drops one annotations:marble item.
			class_1799 drop = Iterables.getOnlyElement(block.method_9560(block.method_9564(), loot));
			assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(drop.method_7909()));
			assertEquals(1, drop.method_7947());
		}
		// Gloof ore's loot list is empty; its raw gloof comes only from the break hook tested
		// above.
		assertTrue(GLOOF_ORE_BLOCK.method_9560(GLOOF_ORE_BLOCK.method_9564(), loot).isEmpty());
	}

	@Test
	void portalMovesEntitiesBetweenOverworldAndNether() {
		class_3222 player = new class_3222(overworld);
		player.method_5808(3, 70, -2, 0, 0);
		overworld.method_8649(player);
		// Touching the portal in the Overworld moves the player to the Nether world with x, y and
		// z unchanged.
		GLOOPPER_PORTAL_BLOCK.method_9548(GLOOPPER_PORTAL_BLOCK.method_9564(), overworld, pos, player);
		assertSame(nether, player.method_37908());
		assertEquals(List.of(player), ImmutableList.copyOf(nether.method_27909()));
		assertTrue(Iterables.isEmpty(overworld.method_27909()));
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		GLOOPPER_PORTAL_BLOCK.method_9548(GLOOPPER_PORTAL_BLOCK.method_9564(), nether, pos, player);
		assertSame(overworld, player.method_37908());
		assertEquals(List.of(player), ImmutableList.copyOf(overworld.method_27909()));
		assertTrue(Iterables.isEmpty(nether.method_27909()));
	}

	@Test
	void portalMovesNothingOnTheClient() {
		class_1937 client = new class_1937(server, class_1937.field_25179, true);
		// Any entity serves here; on a client world the portal must leave it where it is and add
		// nothing to the Nether.
		class_1297 bolt = class_1299.field_6112.method_5883(client);
		client.method_8649(bolt);
		GLOOPPER_PORTAL_BLOCK.method_9548(GLOOPPER_PORTAL_BLOCK.method_9564(), client, pos, bolt);
		assertSame(client, bolt.method_37908());
		assertTrue(Iterables.isEmpty(nether.method_27909()));
	}
}
