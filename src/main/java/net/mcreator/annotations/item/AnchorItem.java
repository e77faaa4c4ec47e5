/*
 * Defines a charged thrown weapon whose release fires an AnchorEntity, using a matching item as
 * ammunition except in creative mode. Right-clicking only marks the hand as in use; releasing runs
 * the release handler on the server. That handler finds ammo, launches the projectile, wears the
 * held stack, spends or wears the ammo and then runs AnchorRangedItemUsedProcedure. In the main
 * hand the item also adds fixed attack damage and attack speed modifiers.
 */
package net.mcreator.annotations.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.entity.AnchorEntity;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.mcreator.annotations.procedures.AnchorRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class AnchorItem extends class_1792 {
	public AnchorItem() {
		// A maximum damage of 5642 lets the held stack take one point of wear per shot. Each
		// construction registers another listener that adds this instance to a creative tab.
		super(new class_1792.class_1793().method_7895(5642));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Marks the hand as using the item and returns the held stack unchanged, so holding continues
	 * until release calls the handler below.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks per second, so a charge practically never ends on its
	 * own.
	 */
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only the main-hand slot gets the bonuses; every other slot returns the inherited
		// modifiers as they are.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			// Adds 38 attack damage; on a player's base of 1 this shows as 39.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Ranged item modifier", 38,
							class_1322.class_1323.field_6328));
			// Subtracts 2.4 from the player's base attack speed of 4.0, leaving 1.6 attacks per
			// second.
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4,
							class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only server players on the server side fire; the client and other living users do
		// nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			Predicate<class_1799> ammoPredicate = e -> e.method_7909() == AnnotationsModItems.ANCHOR;
			// Checks the hands first and returns the shared empty stack when nothing matches,
			// which is why the identity test against it works.
			class_1799 stack = class_1811.method_18815(entity, ammoPredicate);
			if (stack == class_1799.field_8037) {
				// Fall back to searching the main inventory for ammo
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					// Inventory slots hold the empty stack rather than null, and the predicate
					// rejects it because its item differs.
					if (teststack != null && ammoPredicate.test(teststack)) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire even when no ammo was found.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				AnchorEntity entityarrow = AnchorEntity.shoot(world, entity, world.method_8409(), 1f, 40, 50);
				// Wears the fired stack by one; if it breaks, the callback sends the break status
				// for the active hand.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A throwaway stack tests whether the ammo item can take damage; if so, the
					// ammo is worn instead of spent.
					if (new class_1799(AnnotationsModItems.ANCHOR).method_7963()) {
						// One ammo item is removed only when this wear breaks it; its damage is
						// then reset to 0, and an emptied stack is taken out of the inventory.
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960())
								entity.method_31548().method_7378(stack);
						}
					} else {
						// Ammo that cannot take damage loses one item per shot, and an emptied
						// stack is removed.
						stack.method_7934(1);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				}

				// Runs after creative and survival shots alike, but never when no ammo was found.
				AnchorRangedItemUsedProcedure.execute(entity, itemstack);
			}
		}
	}
}
