/*
 * Entry point for world generation that delegates solely to ModOreGeneration.generateOres().
 */
package me.telsalix.carrier.feature;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
