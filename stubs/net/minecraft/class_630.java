// Stand-in for Minecraft's ModelPart (class_630): the part tree, drawn by no renderer here.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_630 {
	public final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	/**
	 * Unknown name gives null here; Minecraft's ModelPart throws.
	 */
	public class_630 method_32086(String name) {
		return children.get(name);
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
