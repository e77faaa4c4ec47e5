// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22022 = class_2378.method_10230(class_7923.field_41178, new class_2960("netherite_sword"), new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8107 = class_2378.method_10230(class_7923.field_41178, new class_2960("arrow"), new class_1792(new class_1792.class_1793()));
}
