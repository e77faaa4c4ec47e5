// Stand-in for Minecraft's Registries (class_7923), holding the vanilla sound events the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Registers only these four sounds; Minecraft's registry holds every vanilla sound.
		for (String sound : new String[] {"ambient.cave", "entity.arrow.shoot", "entity.warden.sonic_boom", "entity.warden.angry"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
