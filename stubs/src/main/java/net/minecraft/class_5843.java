// Stand-in.
package net.minecraft;

public class class_5843 {
    public static class_5843 method_33840() { return new class_5843(); }
    public static class_5843 method_33841(int y) { return new class_5843(); }
}
