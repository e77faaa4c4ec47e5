/*
 * Defines a block type whose settings are built once in a static field. Whenever the block's
 * entity-contact hook fires, it passes the entity to a mod procedure. If its inherited drops come
 * out empty, it drops one copy of itself. A static client hook, which runs separately, registers
 * the block with a render layer.
 */
package net.mcreator.annotations.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.annotations.init.AnnotationsModBlocks;
import net.mcreator.annotations.procedures.GloopperPortalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GloopperPortalBlockBlock extends class_2389 {

	/**
	 * Built once when the class loads and passed to every instance through the constructor. The
	 * field is public and not final, so reassigning it only affects blocks constructed afterwards.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(-1, 3600000).method_9634().method_50012(class_3619.field_15975);
	public GloopperPortalBlockBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 0 for every state and position, ignoring all three arguments.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		GloopperPortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
	/**
	 * Call this on the client only after AnnotationsModBlocks.GLOOPPER_PORTAL_BLOCK holds the
	 * registered block, since that field's current value is what gets mapped.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(AnnotationsModBlocks.GLOOPPER_PORTAL_BLOCK, class_1921.method_23579());
	}
}
