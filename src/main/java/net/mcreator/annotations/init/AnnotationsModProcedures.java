/*
 * Constructs one instance of each of five procedure classes and keeps no reference to them. Any
 * setup those classes need must therefore happen in their constructors. Calling load twice would
 * construct them twice.
 */
package net.mcreator.annotations.init;

import net.mcreator.annotations.procedures.AnchorRangedItemUsedProcedure;
import net.mcreator.annotations.procedures.GloofFortuneProcedure;
import net.mcreator.annotations.procedures.GloopperPortalBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.annotations.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.annotations.procedures.MjolnirRightclickedProcedure;

public class AnnotationsModProcedures {
	public static void load() {
		new MjolnirLivingEntityIsHitWithToolProcedure();
		new MjolnirRightclickedProcedure();
		new GloofFortuneProcedure();
		new AnchorRangedItemUsedProcedure();
        new GloopperPortalBlockEntityCollidesInTheBlockProcedure();
	}
}
