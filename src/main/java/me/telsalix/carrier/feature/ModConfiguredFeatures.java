/*
 * Defines the opal ore configuration. A two-entry list pairs states of OPAL_ORE and
 * DEEPSLATE_OPAL_ORE with their targets, and OPAL_ORE registers that list under the name opal_ore
 * with the value 3.
 */
package me.telsalix.carrier.feature;

import java.util.List;

import me.telsalix.carrier.blocks.ModBlocks;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {
    public static final List<class_3124.class_5876> OVERWORLD_OPAL_ORES = List.of(
            class_3124.method_33994(class_6806.field_35858, ModBlocks.OPAL_ORE.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.DEEPSLATE_OPAL_ORE.method_9564())
    );

    public static final class_6880<class_2975<class_3124, ?>> OPAL_ORE = class_6803.method_39708("opal_ore",
            class_3031.field_13517, new class_3124(OVERWORLD_OPAL_ORES, 3));

    /**
     * The call only prints. Invoking a static method forces this class to initialize, which runs
     * the registration in the field initializers above.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for Glimmer");
    }
}
