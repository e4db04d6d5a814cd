/*
 * A short-lived entity that counts its ticks in lifeTime and removes itself once the count passes
 * 45; the constructor gives it an empty name.
 */
package me.telsalix.carrier.impl;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1531;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BallEntity extends class_1531 {

    private int lifeTime;

    public BallEntity(class_1299<? extends class_1531> type, class_1937 world) {
        super(type, world);
        method_5665(class_2561.method_30163(""));
        method_5880(false);
    }

    public boolean method_6912() {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Counted after the superclass tick, so removal first happens on the 46th call.
        lifeTime++;

        // The ball removes itself after 45 ticks
        if ( lifeTime > 45 ) {
            method_5650(class_1297.class_5529.field_26998);
        }
    }
}
