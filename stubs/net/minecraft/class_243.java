// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;

public class class_243 {
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264(), vec.method_10260() + 0.5);
	}

	public class_243 method_1019(class_243 vec) {
		return new class_243(field_1352 + vec.field_1352, field_1351 + vec.field_1351, field_1350 + vec.field_1350);
	}

	public class_243 method_1021(double value) {
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}

	/**
	 * A zero vector gives NaN here; Minecraft's returns zero below length 1.0E-4.
	 */
	public class_243 method_1029() {
		return method_1021(1 / Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350));
	}
}
