// Stand-in.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7305(class_2680 state) { return !state.method_29291() || inventory.mainHand.method_7909() instanceof class_1810; }
    /**
     * Ignores Minecraft's enchantment, effect and block-tag speed factors.
     */
    public float method_7351(class_2680 state) { return inventory.mainHand.method_7909() instanceof class_1810 pickaxe ? pickaxe.material.method_8027() : 1; }
}
