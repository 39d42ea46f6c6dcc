// Stand-in for Minecraft's SaplingBlock: bone meal grows it into an oak log at once.
package net.minecraft;

public class class_2473 extends class_2248 implements class_2256 {
    public class_2473(class_4970.class_2251 settings) { super(settings); }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8501(pos, class_2246.field_10431.method_9564());
    }
}
