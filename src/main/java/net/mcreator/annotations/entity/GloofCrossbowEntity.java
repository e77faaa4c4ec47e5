/*
 * Projectile that reports a vanilla arrow stack, is set burning when fired, lowers the
 * stuck-projectile count of a living entity it hits, and disappears once in the ground. Two static
 * factories spawn it and play the arrow-shoot sound at the shooter. One follows the shooter's view
 * with caller-supplied power, damage and knockback; the other aims at a target with fixed numbers.
 */
package net.mcreator.annotations.entity;

import net.mcreator.annotations.init.AnnotationsModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class GloofCrossbowEntity extends class_1665 implements class_3856 {

    public GloofCrossbowEntity(class_1299<? extends GloofCrossbowEntity> type, class_1937 world) {
        super(type, world);
    }

    public GloofCrossbowEntity(class_1299<? extends GloofCrossbowEntity> type, double x, double y, double z, class_1937 world) {
        super(type, x, y, z, world);
    }

    public GloofCrossbowEntity(class_1299<? extends GloofCrossbowEntity> type, class_1309 entity, class_1937 world) {
        super(type, entity, world);
    }

    /**
     * Reports a fresh one-item vanilla arrow stack each time, not a mod item.
     */
    public class_1799 method_7495() {
        return new class_1799(class_1802.field_8107);
    }

    /**
     * Same fresh arrow stack, built anew on each call so callers cannot share state through it.
     */
    protected class_1799 method_7445() {
        return new class_1799(class_1802.field_8107);
    }

    @Override
    protected void method_7450(class_1309 entity) {
        // The inherited hit handling comes first; the hit entity's stuck-projectile count then
        // drops by one, for example from 2 to 1.
        super.method_7450(entity);
        entity.method_6097(entity.method_6022() - 1);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Evaluated after the inherited tick, so the projectile is discarded on the first tick it
        // counts as grounded.
        if (field_7588)
            method_31472();
    }
    /**
     * Speed is power times 2 with no spread, so power 2 gives speed 4. The projectile is made
     * silent, non-critical and set on fire with a duration of 100 before it is spawned. Pitch is 1
     * / (r*0.5 + 1) + power/2 with r random in [0,1), so power 2 gives roughly 1.67 to 2.
     */
    public static GloofCrossbowEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        GloofCrossbowEntity entityarrow = new GloofCrossbowEntity(AnnotationsModEntities.GLOOF_CROSSBOW, entity, world);
        entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.method_7449(knockback);
        entityarrow.method_5639(100);
        world.method_8649(entityarrow);
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aimed variant with fixed values: speed 4, spread 12, damage 20, knockback 5, and the same
     * fire duration of 100.
     */
    public static GloofCrossbowEntity shoot(class_1309 entity, class_1309 target) {
        GloofCrossbowEntity entityarrow = new GloofCrossbowEntity(AnnotationsModEntities.GLOOF_CROSSBOW, entity, entity.method_37908());
        // Target aim point: feet height plus eye height, minus 1.1.
        double d0 = target.method_23318() + target.method_5751() - 1.1;
        double d1 = target.method_23317() - entity.method_23317();
        double d3 = target.method_23321() - entity.method_23321();
        // The y component rises by a fifth of the horizontal gap to arc the shot. A gap of dx 6,
        // dz 8 is 10 blocks, adding 2.0. Speed here is 4, twice that of the other aimed
        // projectiles in this mod.
        entityarrow.method_7485(d1, d0 - entityarrow.method_23318() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
        entityarrow.method_5803(true);
        entityarrow.method_7438(20);
        entityarrow.method_7449(5);
        entityarrow.method_7439(false);
        entityarrow.method_5639(100);
        entity.method_37908().method_8649(entityarrow);
        double x = entity.method_23317();
        double y = entity.method_23318();
        double z = entity.method_23321();
        // The pitch has no power term and uses a new random source, so it lies between about 0.67
        // and 1.
        entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
        return entityarrow;
    }
}
