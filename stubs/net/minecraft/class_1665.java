// Stand-in for Minecraft's PersistentProjectileEntity (class_1665).
package net.minecraft;

public class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	private double damage = 2;
	public int punch;
	public boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5808(x, y, z, 0, 0);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751(), owner.method_23321(), world);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	/**
	 * Ignores divergence and leaves the rotation as is, while Minecraft adds random spread and
	 * turns the projectile along its flight.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
