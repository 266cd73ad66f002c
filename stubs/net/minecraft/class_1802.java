// Stand-in for the game's items, each its own stack.
package net.minecraft;

public class class_1802 {
    public static final class_1802 field_8894 = new class_1802();
    public boolean method_31574(class_1802 item) { return this == item; }
}
