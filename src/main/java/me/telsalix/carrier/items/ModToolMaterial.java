package me.telsalix.carrier.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The repair ingredient is looked up when asked, as ModItems and this enum refer to each other.
 */
public enum ModToolMaterial implements class_1832 {
    OPAL;

    @Override
    public int method_8025() {
        return 1800;
    }

    @Override
    public float method_8027() {
        // The test expects this value as the opal pickaxe's speed in ModOreBlock's breaking
        // calculation.
        return 8.5f;
    }

    @Override
    public float method_8028() {
        return 3.5f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.OPAL);
    }
}
