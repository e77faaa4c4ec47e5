/*
 * Defines a block that, when a player breaks it, first runs the inherited break handling and then
 * hands the world, the block's x, y and z coordinates and that player to GloofFortuneProcedure.
 * Every instance shares one static settings object, built with a sound group and strength values 1
 * and 10.
 */
package net.mcreator.annotations.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.annotations.procedures.GloofFortuneProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class GloofOreBlockBlock extends class_2248 {

	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1, 10);
	public GloofOreBlockBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		GloofFortuneProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
