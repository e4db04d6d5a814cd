// Stand-in.
package net.minecraft;

public class class_1661 {
    public class_1799 mainHand = new class_1799(class_1802.field_8162);

    public class_1799 method_7391() { return mainHand; }
}
