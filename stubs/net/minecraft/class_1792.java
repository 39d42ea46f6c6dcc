// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;

    public class_1792(class_1793 settings) { key = settings.key; }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public String toString() { return key.value().toString(); }

    public static class class_1793 {
        private class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Ignored here; in Minecraft it caps stack size.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
