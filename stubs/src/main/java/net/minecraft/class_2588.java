// Stand-in.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
    public String method_10851() { return key; }
}
