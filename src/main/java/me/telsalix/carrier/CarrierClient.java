/*
 * Client-side setup: binds a renderer factory to Carrier.BALL and registers the model layer
 * carrier:ball with the name main, whose model data comes from
 * BallEntityModel.getTexturedModelData.
 */
package me.telsalix.carrier;

import me.telsalix.carrier.api.BallEntityModel;
import me.telsalix.carrier.api.BallEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class CarrierClient implements ClientModInitializer {

    public static final class_5601 MODEL_BALL_LAYER = new class_5601(new class_2960("carrier", "ball"), "main");

    @Override
    public void onInitializeClient() {
        // Reading Carrier.BALL loads Carrier, so the entity type is registered even if the common
        // initializer has not run yet.
        EntityRendererRegistry.register(Carrier.BALL, BallEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BALL_LAYER, BallEntityModel::getTexturedModelData);
    }
}
