/*
 * Subclass of class_1810 that forwards int attack damage, attack speed and settings unchanged.
 * ModItems builds OPAL_PICKAXE with 1 and -2.8f.
 */
package me.telsalix.carrier.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
