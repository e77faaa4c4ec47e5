/*
 * Defines a fireproof sword from an inline tool material with 5863 durability and no repair
 * ingredient, added to a creative tab when constructed.
 */
package net.mcreator.annotations.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class GloofSwordItem extends class_1829 {
	public GloofSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 5863;
			}

			@Override
			public float method_8027() {
				return 4f;
			}

			@Override
			public float method_8028() {
				// The sword's bonus damage is its own 3 plus this 18, which is 21, or 22 on a
				// player's base of 1.
				return 18f;
			}

			@Override
			public int method_8024() {
				return 1;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				// An empty ingredient matches nothing, so no material can repair the sword.
				return class_1856.method_35226();
			}
		}, 3, -2.5f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
