// Stand-in for Minecraft's CamelEntity.
package net.minecraft;

public class class_7689 extends class_1429 {
}
