// Stand-in.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) { this.block = block; }
    public float method_26214(class_1922 world, class_2338 pos) { return block.settings.hardness; }
    public boolean method_29291() { return block.settings.toolRequired; }
}
