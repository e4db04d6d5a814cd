/*
 * Sets up the mod's common side: loading the class registers the ball entity type as carrier:ball,
 * and onInitialize then runs the item, block, configured-feature and world-gen registration, in
 * that order.
 */
package me.telsalix.carrier;

import me.telsalix.carrier.blocks.ModBlocks;
import me.telsalix.carrier.feature.ModConfiguredFeatures;
import me.telsalix.carrier.feature.ModWorldGen;
import me.telsalix.carrier.impl.BallEntity;
import me.telsalix.carrier.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Carrier implements ModInitializer {

    /**
     * Each ball comes from BallEntity::new through method_5883; width and height are both 0.5.
     */
    public static final class_1299<BallEntity> BALL = class_2378.method_10230(class_2378.field_11145,
            new class_2960("carrier", "ball"),
            class_1299.class_1300.method_5903(BallEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("ball"));

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModWorldGen.generateModWorldGen();
    }
}
