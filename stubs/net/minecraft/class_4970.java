// Stand-in for Minecraft's AbstractBlock (class_4970): there are no loot tables, so no drops of its own.
package net.minecraft;

import java.util.List;

public abstract class class_4970 implements class_1935 {
	class_1792 cachedItem;

	public class_4970(class_2251 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return cachedItem;
	}

	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	/**
	 * Settings keep nothing here: sounds, hardness and the rest are ignored, unlike Minecraft.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}
	}
}
