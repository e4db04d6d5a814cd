// Stand-in.
package net.minecraft;

public class class_630 {
    /**
     * Unlike Minecraft, never throws.
     */
    public class_630 method_32086(String name) { return new class_630(); }
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
