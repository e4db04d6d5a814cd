// Stand-in.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        public class_1761 group;
        public boolean fireproof;
    }
}
