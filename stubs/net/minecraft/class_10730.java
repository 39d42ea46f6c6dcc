// Stand-in for Minecraft's CowEntity.
package net.minecraft;

public class class_10730 extends class_1429 {
}
