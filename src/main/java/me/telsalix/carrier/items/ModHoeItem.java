/*
 * Subclass of class_1794 that forwards its arguments unchanged. Attack damage is an int here, and
 * ModItems passes -4 with speed 0f.
 */
package me.telsalix.carrier.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoeItem extends class_1794 {
    public ModHoeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
