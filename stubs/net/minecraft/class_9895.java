// Stand-in for Minecraft's FuelRegistry and FuelRegistry.Builder: furnace burn ticks by item.
package net.minecraft;

import java.util.*;

public class class_9895 {
    private final Map<class_1935, Integer> ticks = new HashMap<>();

    public int method_61755(class_1799 stack) { return ticks.getOrDefault(stack.item, 0); }

    public static class class_9896 {
        private final class_9895 registry = new class_9895();

        public class_9896 method_61762(class_1935 item, int ticks) { registry.ticks.put(item, ticks); return this; }
        public class_9895 method_61756() { return registry; }
    }
}
