// Stand-in for Minecraft's player manager.
package net.minecraft;

public class class_3324 {
    // The game's respawned player starts with an empty inventory.
    public class_3222 method_14556(class_3222 player, boolean alive, class_1297.class_5529 removalReason) {
        // Ignores every argument; the game copies the inventory when alive is true.
        return new class_3222();
    }
}
