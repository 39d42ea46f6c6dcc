// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    final class_1935 item;
    private int count;

    public class_1799(class_1935 item, int count) { this.item = item; this.count = count; }

    public void method_7934(int amount) { count -= amount; }
    public int method_7947() { return count; }
}
