/*
 * Defines gloof armor through one anonymous material that all four nested slot classes share. Each
 * subclass passes its armor type to this constructor, and the material's methods look up per-slot
 * values by the slot's entity index. Every piece is added to a creative tab when it is
 * constructed.
 */
package net.mcreator.annotations.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class GloofItem extends class_1738 {
	public GloofItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Indexed by slot order feet, legs, chest, head, then scaled by 25. For example, a
				// helmet uses index 3, giving 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 25;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Every piece gives 10 protection, whatever the slot.
				return new int[]{10, 10, 10, 10}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				// An enchantability of 40 sets how well the pieces take enchantments.
				return 40;
			}

			@Override
			public class_3414 method_7698() {
				// Looks the equip sound up in the sound registry by its id on each call.
				return class_7923.field_41172.method_10223(new class_2960("entity.warden.angry"));
			}

			@Override
			public float method_7700() {
				return 0F;
			}

			@Override
			public float method_24355() {
				// Knockback resistance of 1 per piece is enough on its own to fully resist
				// knockback.
				return 1F;
			}

			@Override
			public class_1856 method_7695() {
				// Repairs take gloof ingots.
				return class_1856.method_8101(new class_1799(AnnotationsModItems.GLOOF_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// This client-only name identifies the armor textures.
				return "gloof";
			}
		}, type, properties);
	}

	public static class Helmet extends GloofItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends GloofItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends GloofItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends GloofItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
