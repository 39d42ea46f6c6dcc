// Stand-in for Minecraft's HorseEntity.
package net.minecraft;

public class class_1498 extends class_1429 {
}
