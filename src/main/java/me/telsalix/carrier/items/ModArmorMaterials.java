/*
 * Opal's armor material: per-slot durability and protection come from arrays indexed by slot id,
 * and the other values are fixed.
 */
package me.telsalix.carrier.items;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Per-slot values are indexed by the slot's entity slot id: feet, legs, chest, head.
 */
public enum ModArmorMaterials implements class_1741 {
    OPAL;

    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION = {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot) {
        // Durability is the slot's base times 35; a helmet, at index 3, gets 11 * 35 = 385, as
        // CarrierTest checks.
        return BASE_DURABILITY[slot.method_5927()] * 35;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 20;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        // Read on each call rather than stored, so ModItems.OPAL is only touched once this is
        // asked for.
        return class_1856.method_8091(ModItems.OPAL);
    }

    @Override
    public String method_7694() {
        return "opal";
    }

    @Override
    public float method_7700() {
        return 2.5f;
    }

    @Override
    public float method_24355() {
        return 0.05f;
    }
}
