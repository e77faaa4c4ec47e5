// Stand-in for Minecraft's ItemEntity (class_1542).
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5808(x, y, z, 0, 0);
		this.stack = stack;
	}

	/**
	 * Ignored here; Minecraft's stores the pickup delay.
	 */
	public void method_6982(int pickupDelay) {
	}

	public class_1799 method_6983() {
		return stack;
	}
}
