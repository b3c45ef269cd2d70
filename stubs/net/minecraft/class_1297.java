// Stand-in for Minecraft's entity class.
package net.minecraft;

public class class_1297 {
    /**
     * No constants here, so only null fits; the game's enum defines some.
     */
    public enum class_5529 {}
}
