// Stand-in.
package net.minecraft;

public class class_1297 {
    public class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {}
    public void method_5773() {}
    public void method_5665(class_2561 name) {}
    public void method_5880(boolean visible) {}
    public void method_5650(class_5529 reason) { removalReason = reason; }

    public enum class_5529 { field_26998 }
}
