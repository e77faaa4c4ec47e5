/*
 * On the client only, registers the scythe model's layer location together with the method that
 * builds that layer, so the layer can later be looked up by its location.
 */
package net.mcreator.annotations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.annotations.client.model.ModelScythe_Converted;

@Environment(EnvType.CLIENT)
public class AnnotationsModModels {
	public static void load() {
        EntityModelLayerRegistry.registerModelLayer(ModelScythe_Converted.LAYER_LOCATION, ModelScythe_Converted::createBodyLayer);
	}
}
