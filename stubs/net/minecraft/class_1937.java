// Stand-in for Minecraft's World (class_1937): keeps the entities spawned into it and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("dimension"), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("dimension"), new class_2960("the_nether"));
	final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final MinecraftServer server;
	private final class_5321<class_1937> registryKey;
	private final boolean isClient;

	public class_1937(MinecraftServer server, class_5321<class_1937> registryKey, boolean isClient) {
		this.server = server;
		this.registryKey = registryKey;
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/**
	 * Only records the sound; nothing is played.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Traces no blocks: the result comes only from the ray's end point, while Minecraft stops at
	 * the first block hit.
	 */
	public class_3965 method_17742(class_3959 context) {
		return new class_3965(class_2338.method_49638(context.end()));
	}
}
