// Stand-in for Minecraft's World: block states by position; world events and sounds are recorded.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
    public class_5819 field_9229 = class_5819.method_43049(0);
    public final List<String> recorded = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    /**
     * Flags are ignored here; Minecraft uses them for neighbor updates and client sync.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    public boolean method_8608() { return client; }
    public void method_20290(int event, class_2338 pos, int data) { recorded.add("event " + event + " at " + pos); }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        recorded.add("sound " + sound.id() + " at " + pos);
    }
}
