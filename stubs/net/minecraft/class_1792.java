// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

public class class_1792 implements class_1935 {
	/**
	 * Random on each run here; Minecraft uses fixed ids.
	 */
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7841() {
		return maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Only maximum damage is kept; the other settings are ignored, unlike Minecraft.
	 */
	public static class class_1793 {
		int maxDamage;

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
