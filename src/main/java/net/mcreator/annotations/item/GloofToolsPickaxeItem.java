/*
 * Defines a fireproof pickaxe from an inline tool material with 5987 durability, mining speed 20
 * and mining level 5, repaired with gloof ingots.
 */
package net.mcreator.annotations.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class GloofToolsPickaxeItem extends class_1810 {
	public GloofToolsPickaxeItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 5987;
			}

			@Override
			public float method_8027() {
				return 20f;
			}

			@Override
			public float method_8028() {
				// A negative value: with the constructor's 1, the bonus damage is 1 + (-1.9) =
				// -0.9, so a hit from a player's base of 1 deals 0.1.
				return -1.9f;
			}

			@Override
			public int method_8024() {
				// Mining level 5 decides which block tiers the pickaxe can harvest.
				return 5;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AnnotationsModItems.GLOOF_INGOT));
			}
		}, 1, -1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
