// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
	private class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private float pitch;
	private int fireTicks;
	public boolean silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_243 method_19538() {
		return pos;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.pos = new class_243(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_31472() {
		world.entities.remove(this);
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	/**
	 * Moves this same object, while Minecraft makes and returns a copy in the destination and
	 * removes the original.
	 */
	public class_1297 method_5731(class_3218 destination) {
		method_31472();
		world = destination;
		destination.method_8649(this);
		return this;
	}

	/**
	 * Eye height is 0 here, unlike Minecraft.
	 */
	public float method_5751() {
		return 0;
	}

	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_243 method_5828(float tickDelta) {
		double f = Math.toRadians(pitch);
		double g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public class_243 method_5836(float tickDelta) {
		return new class_243(method_23317(), method_23318() + method_5751(), method_23321());
	}
}
