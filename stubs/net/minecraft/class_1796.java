// Stand-in for Minecraft's ItemCooldownManager (class_1796): the cooldown ticks set per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> entries = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		entries.put(item, duration);
	}
}
