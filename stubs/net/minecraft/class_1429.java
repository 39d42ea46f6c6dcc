// Stand-in for Minecraft's AnimalEntity, also an animal that the mod does not name.
package net.minecraft;

public class class_1429 extends class_1297 {
}
