// Stand-in for Minecraft's Direction: UP and NORTH.
package net.minecraft;

public enum class_2350 {
    field_11036, field_11043
}
