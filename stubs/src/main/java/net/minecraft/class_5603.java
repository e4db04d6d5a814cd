// Stand-in.
package net.minecraft;

public class class_5603 {
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) { return new class_5603(); }
}
