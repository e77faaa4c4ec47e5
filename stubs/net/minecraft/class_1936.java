// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5819 method_8409();

	MinecraftServer method_8503();
}
