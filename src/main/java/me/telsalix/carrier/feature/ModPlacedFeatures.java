/*
 * Registers opal_ore_placed for the configured OPAL_ORE. Its modifiers come from
 * ModOreFeatures.modifiersWithCount, given the count 5 and a range between method_33840() and
 * method_33841(10).
 */
package me.telsalix.carrier.feature;

import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {
   public static final class_6880<class_6796> OPAL_ORE_PLACED = class_6817.method_39737("opal_ore_placed",
           ModConfiguredFeatures.OPAL_ORE, ModOreFeatures.modifiersWithCount(5,
                   class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(10))));
}
