// Stand-in for Minecraft's TypedActionResult (class_1271).
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
	public T method_5466() {
		return value;
	}
}
