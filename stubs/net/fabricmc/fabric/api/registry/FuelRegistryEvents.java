// Stand-in for Fabric API's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
    public static final Event<BuildCallback> BUILD =
            new Event<>(listeners -> (builder, context) -> listeners.forEach(listener -> listener.build(builder, context)));

    public interface BuildCallback {
        void build(class_9895.class_9896 builder, Context context);
    }

    public interface Context {
    }
}
