// Stand-in.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) { this.settings = settings; }
    /**
     * Skips Minecraft's zero result for hardness -1.
     */
    public float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) { return player.method_7351(state) / state.method_26214(world, pos) / (player.method_7305(state) ? 30 : 100); }

    public static class class_2251 {
        public float hardness;
        public boolean toolRequired;
    }
}
