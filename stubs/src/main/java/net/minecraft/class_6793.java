// Stand-in.
package net.minecraft;

public class class_6793 extends class_6797 {
    public static class_6793 method_39623(int count) { return new class_6793(); }
}
