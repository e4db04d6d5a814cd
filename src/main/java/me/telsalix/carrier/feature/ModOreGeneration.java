/*
 * Adds the placed opal ore to the biomes chosen by BiomeSelectors.foundInOverworld(). Reading
 * ModPlacedFeatures here initializes it, and through it ModConfiguredFeatures.
 */
package me.telsalix.carrier.feature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.OPAL_ORE_PLACED.method_40230().get());
    }
}
