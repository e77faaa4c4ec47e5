// Stand-in for Fabric Loader's launch: starts the entrypoints that fabric.mod.json names, then shows the creative tabs the mod fills.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	private static boolean started;

	public static void start() throws Exception {
		if (started)
			return;
		started = true;
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Runs every listed main entrypoint and then every client one in a single process, unlike
		// Fabric Loader, which runs client entrypoints only on the client; each entry must be a
		// plain class name here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1799> entries(class_5321<class_1761> tab) {
		List<class_1799> entries = new ArrayList<>();
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(tab).listeners)
			listener.modifyEntries(entries::add);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		start();
		List<class_5321<class_1761>> tabs = new ArrayList<>();
		for (class_1761 group : class_7923.field_44687)
			tabs.add(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(group)));
		tabs.addAll(List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062, class_7706.field_40743));
		for (class_5321<class_1761> tab : tabs) {
			List<class_1799> entries = entries(tab);
			if (entries.isEmpty())
				continue;
			StringBuilder line = new StringBuilder(tab.id().toString());
			class_1761 group = class_7923.field_44687.method_10223(tab.id());
			if (group != null)
				line.append(", title ").append(group.method_7737().key()).append(", icon ").append(class_7923.field_41178.method_10221(group.method_7747().method_7909()));
			System.out.println(line.append(entries.stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(", ", ": ", ""))));
		}
	}
}
