// Stand-in for Minecraft's player inventory, holding item names.
package net.minecraft;

public class class_1661 extends java.util.ArrayList<String> {
    public void method_7377(class_1661 other) {
        clear();
        addAll(other);
    }
}
