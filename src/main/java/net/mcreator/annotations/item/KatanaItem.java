/*
 * Defines a sword with 1024 durability and no repair ingredient, added to the mod's own weapons
 * tab rather than a vanilla group.
 */
package net.mcreator.annotations.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.init.AnnotationsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KatanaItem extends class_1829 {
	public KatanaItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1024;
			}

			@Override
			public float method_8027() {
				// A mining speed of 0 matters only for blocks a sword mines efficiently.
				return 0f;
			}

			@Override
			public float method_8028() {
				// The bonus damage is the constructor's 3 plus this 8, which is 11, or 12 on a
				// player's base of 1.
				return 8f;
			}

			@Override
			public int method_8024() {
				return 0;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				// An empty ingredient means no material repairs the katana.
				return class_1856.method_35226();
			}
		}, 3, -2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_LEGENDERAY_WEAPONS).register(content -> content.method_45421(this));
	}
}
