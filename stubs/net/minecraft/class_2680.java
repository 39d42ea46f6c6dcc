// Stand-in for Minecraft's BlockState: it answers from its block's settings.
package net.minecraft;

public class class_2680 {
    final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }

    /**
     * Solid here means collidable; Minecraft also checks the block's shape.
     */
    public boolean method_26212(class_1922 world, class_2338 pos) { return block.settings.collidable; }
    public boolean method_45474() { return block.settings.replaceable; }
    public boolean method_27852(class_2248 block) { return this.block == block; }
}
