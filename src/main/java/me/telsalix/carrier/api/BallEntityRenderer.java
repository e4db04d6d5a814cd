/*
 * Pairs BallEntity with a BallEntityModel built from CarrierClient.MODEL_BALL_LAYER through the
 * constructor's context, and names the texture used to draw it.
 */
package me.telsalix.carrier.api;

import me.telsalix.carrier.CarrierClient;
import me.telsalix.carrier.impl.BallEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_922;

public class BallEntityRenderer extends class_922<BallEntity, BallEntityModel> {

    public BallEntityRenderer(class_5617.class_5618 context) {
        super(context, new BallEntityModel(context.method_32167(CarrierClient.MODEL_BALL_LAYER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(BallEntity entity) {
        // The entity argument is ignored, so every ball shares one texture.
        return new class_2960("carrier", "textures/entity/ball.png");
    }
}
