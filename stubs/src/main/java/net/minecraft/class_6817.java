// Stand-in.
package net.minecraft;

import java.util.List;

public class class_6817 {
    /**
     * Registers nothing, unlike Minecraft.
     */
    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) { return new class_6880.class_6883<>(new class_5321<>(new class_2960("minecraft", id))); }
}
