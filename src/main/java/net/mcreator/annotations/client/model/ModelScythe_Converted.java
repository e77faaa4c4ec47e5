/*
 * Builds and draws a fixed entity model. createBodyLayer describes one part named "bone", made of
 * boxes plus four child parts tilted about z, on a 64 by 64 texture. The constructor fetches that
 * part from the baked root, and rendering draws it with all its children. The animation hook is
 * empty, so the pose never changes.
 */
package net.mcreator.annotations.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelScythe_Converted<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key under the "annotations" namespace. It must be paired with createBodyLayer so the
	 * root passed to the constructor contains "bone".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("annotations", "model_scythe_converted"), "main");
	public final class_630 bone;
	public ModelScythe_Converted(class_630 root) {
		// The name must match the one given in createBodyLayer, or the lookup finds no part.
		this.bone = root.method_32086("bone");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each texture-offset call sets the UV origin for the box that follows. Each box call
		// takes origin x, y, z, then width, height, depth, with zero inflation. The whole part
		// pivots at 8, 24, -8, which every child inherits.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(44, 50).method_32098(-10.0F, -28.0F, 6.0F, 5.0F, 9.0F, 5.0F, new class_5605(0.0F))
		.method_32101(52, 56).method_32098(-9.0F, 4.0F, 7.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(56, 37).method_32098(-8.5F, -20.0F, 7.5F, 2.0F, 25.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 54).method_32098(-8.5F, 7.0F, 7.5F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 1).method_32098(-8.0F, 12.0F, 8.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(56, 1).method_32098(-8.5F, 14.0F, 7.5F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 3).method_32098(-15.0F, -26.0F, 7.0F, 7.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 3).method_32098(-7.0F, -26.0F, 7.0F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 24.0F, -8.0F));
		// Child parts hold the slanted pieces. Each has no offset from the bone pivot and only a z
		// rotation, here -0.7854 radians, roughly minus 45 degrees.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 1).method_32098(-10.5F, -30.3F, 8.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 2).method_32098(-5.5F, -31.3F, 7.5F, 7.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Same pattern at half that tilt, -0.3927 radians.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 3).method_32098(-10.5F, -29.5F, 7.0F, 7.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Tilted the opposite way, +0.3927 radians, for the two lower blade boxes.
		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 2).method_32098(-12.0F, -23.0F, 7.5F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 3).method_32098(-14.0F, -18.0F, 7.0F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 2).method_32098(-15.0F, -13.0F, 7.5F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The 64 by 64 size must match the texture image, since UV origins such as 56,56 are
		// resolved against it.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Renders the bone tree with the caller's pose, light, overlay and colour; children draw
	 * through their parent.
	 */
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
