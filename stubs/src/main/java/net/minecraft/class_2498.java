// Stand-in.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_27204 = new class_2498();
}
