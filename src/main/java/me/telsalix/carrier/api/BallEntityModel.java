/*
 * Describes the ball as one cube named ball: getTexturedModelData supplies the layer's data, the
 * constructor takes that cube from the root part built from it, and method_2828 draws it with the
 * caller's light, overlay and color.
 */
package me.telsalix.carrier.api;

import me.telsalix.carrier.impl.BallEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class BallEntityModel extends class_583<BallEntity> {

    private final class_630 ball;

    public BallEntityModel(class_630 root) {
        // The name must match the child added in getTexturedModelData, or no part is found.
        this.ball = root.method_32086("ball");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Corner (-4, -8, -4), 8 units on each side, texture from (0, 0), pivot at y 24; the
        // texture is 32 by 16.
        modelData.method_32111().method_32117("ball",
                class_5606.method_32108().method_32101(0, 0).method_32097(-4f, -8f, -4f, 8f, 8f, 8f),
                class_5603.method_32090(0f, 24f, 0f));
        return class_5607.method_32110(modelData, 32, 16);
    }

    // The ball has no moving parts.
    @Override
    public void method_2819(BallEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        ball.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
