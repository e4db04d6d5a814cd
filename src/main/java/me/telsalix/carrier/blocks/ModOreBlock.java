/*
 * Makes an ore block break more slowly: progress per call comes from the player's mining speed
 * over hardness, and is cut further while the player holds one of two items.
 */
package me.telsalix.carrier.blocks;

import me.telsalix.carrier.items.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModOreBlock extends class_2248 {

    public ModOreBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Breaking is slowed down by a fixed factor depending on the held item
    @Override
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        float hardness = state.method_26214(world, pos);
        // Exactly -1.0 hardness returns zero progress, so the block never breaks.
        if (hardness == -1.0F) {
            return 0.0F;
        } else {
            // With speed 8, hardness 4.5 and divisor 30, progress is about 0.059.
            int divisor = player.method_7305(state) ? 30 : 100;
            if (player.method_31548().method_7391().method_7909() == class_1802.field_8335) {
                // Holding class_1802.field_8335 divides by five, giving about 0.012 in that
                // example.
                return player.method_7351(state) / hardness / divisor / 5.0F;
            } else if (player.method_31548().method_7391().method_7909() == ModItems.OPAL_PICKAXE) {
                // Holding OPAL_PICKAXE halves the rate, to about 0.030.
                return player.method_7351(state) / hardness / divisor / 2.0F;
            } else {
                return player.method_7351(state) / hardness / divisor;
            }
        }
    }
}
