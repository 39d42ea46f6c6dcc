// Stand-in for Minecraft's ServerWorld: it holds entities and ticks.
package net.minecraft;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    public class_3218() { super(false); }

    public Iterable<class_1297> method_27909() { return entities; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Only fires end-tick listeners and ignores the supplier, unlike Minecraft.
     */
    public void method_18765(BooleanSupplier shouldKeepTicking) { ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this); }
}
