/*
 * Entry point run once at mod startup. It logs a single line, then calls each registration class's
 * load method in a fixed order: tabs, entities, blocks, items, features, procedures.
 */
package net.mcreator.annotations;

import net.fabricmc.api.ModInitializer;
import net.mcreator.annotations.init.AnnotationsModBlocks;
import net.mcreator.annotations.init.AnnotationsModEntities;
import net.mcreator.annotations.init.AnnotationsModFeatures;
import net.mcreator.annotations.init.AnnotationsModItems;
import net.mcreator.annotations.init.AnnotationsModProcedures;
import net.mcreator.annotations.init.AnnotationsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AnnotationsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string. The scythe model layer builds its identifier from the same literal, so the
	 * two must stay equal.
	 */
	public static final String MODID = "annotations";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AnnotationsMod");
		AnnotationsModTabs.load();
		AnnotationsModEntities.load();
		AnnotationsModBlocks.load();
		AnnotationsModItems.load();
		AnnotationsModFeatures.load();
		AnnotationsModProcedures.load();
	}

}
