// Stand-in for Minecraft's PigEntity.
package net.minecraft;

public class class_1452 extends class_1429 {
}
