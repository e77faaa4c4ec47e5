/*
 * Client-only entry point. It runs the block client hooks, then loads model layers and entity
 * renderers, in that order.
 */
package net.mcreator.annotations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.annotations.init.AnnotationsModBlocks;
import net.mcreator.annotations.init.AnnotationsModEntityRenderers;
import net.mcreator.annotations.init.AnnotationsModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		AnnotationsModBlocks.clientLoad();
		AnnotationsModModels.load();
		AnnotationsModEntityRenderers.load();
	}

}
