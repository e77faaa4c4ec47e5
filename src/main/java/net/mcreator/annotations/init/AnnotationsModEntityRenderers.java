/*
 * On the client only, binds the same renderer constructor, class_953::new, to each of the three
 * entity types from AnnotationsModEntities.
 */
package net.mcreator.annotations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AnnotationsModEntityRenderers {
	public static void load() {
		// Reads the type fields directly, so AnnotationsModEntities.load must already have run;
		// otherwise null types are passed.
		EntityRendererRegistry.register(AnnotationsModEntities.ANCHOR, class_953::new);
        EntityRendererRegistry.register(AnnotationsModEntities.SCYTHE, class_953::new);
        EntityRendererRegistry.register(AnnotationsModEntities.GLOOF_CROSSBOW, class_953::new);
	}
}
