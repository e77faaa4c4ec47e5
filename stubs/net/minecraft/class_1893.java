// Stand-in for Minecraft's Enchantments (class_1893).
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9130 = new class_1887();
}
