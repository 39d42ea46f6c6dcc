// Stand-in for Minecraft's BoneMealItem: it grows a fertilizable block, and uses one item, on a server world only.
package net.minecraft;

public class class_1752 {
    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Unlike Minecraft, this skips asking whether the block can grow now.
        if (!(state.block instanceof class_2256 fertilizable)) return false;
        if (world instanceof class_3218 server) {
            fertilizable.method_9652(server, world.field_9229, pos, state);
            stack.method_7934(1);
        }
        return true;
    }
}
