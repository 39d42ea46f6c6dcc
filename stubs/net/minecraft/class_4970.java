// Stand-in for Minecraft's AbstractBlock and AbstractBlock.Settings, which decide a block's answers.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        boolean collidable = true;
        boolean replaceable;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Only method_9634 and method_51371 change anything; Minecraft keeps every setting.
         */
        public class_2251 method_63500(class_5321<class_2248> key) { return this; }
        public class_2251 method_9634() { collidable = false; return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
        public class_2251 method_9632(float strength) { return this; }
    }
}
