/*
 * Defines a pickaxe-based weapon that hands its hit and right-click events to separate procedures
 * after the inherited behavior runs. Its material has zero durability and no repair ingredient,
 * and it is fireproof and added to the mod's weapons tab.
 */
package net.mcreator.annotations.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.annotations.init.AnnotationsModTabs;
import net.mcreator.annotations.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.annotations.procedures.MjolnirRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class MjolnirItem extends class_1810 {
	public MjolnirItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				// A maximum damage of 0 makes the stack not damageable, so it never wears out.
				return 0;
			}

			@Override
			public float method_8027() {
				return 8f;
			}

			@Override
			public float method_8028() {
				// The bonus damage is the constructor's 1 plus this 6, which is 7, or 8 on a
				// player's base of 1.
				return 6f;
			}

			@Override
			public int method_8024() {
				// Mining level 4 decides which block tiers it can harvest.
				return 4;
			}

			@Override
			public int method_8026() {
				return 15;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -2.5f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(AnnotationsModTabs.TAB_LEGENDERAY_WEAPONS).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited hit handling runs first, and its result is returned unchanged after the
		// procedure.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The target's world is passed on, so the procedure acts where the target is.
		class_1937 world = entity.method_37908();
		MjolnirLivingEntityIsHitWithToolProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited right-click result is built first. Its stack goes to the procedure, and
		// the same result is returned so the procedure cannot change the outcome.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MjolnirRightclickedProcedure.execute(world, entity, ar.method_5466());
		return ar;
	}
}
