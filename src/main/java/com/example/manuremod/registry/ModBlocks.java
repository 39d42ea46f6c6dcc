package com.example.manuremod.registry;

import com.example.manuremod.ManureMod;
import com.example.manuremod.block.ManureBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers all custom blocks for the mod.
 *
 * Call {@link #register()} during mod initialisation.
 */
public class ModBlocks {

    // -------------------------------------------------------------------------
    // Block instances (static fields so other classes can reference them)
    // -------------------------------------------------------------------------

    /** The manure block: no collision, breaks instantly, replaceable, destroyed by pistons. */
    public static final class_2248 MANURE_BLOCK = register(
            "manure_block",
            new ManureBlock(
                    class_4970.class_2251.method_9637()
                            .method_63500(key("manure_block"))
                            .method_9634()
                            .method_9618()
                            .method_9626(class_2498.field_11535)
                            .method_51371()
                            .method_50012(class_3619.field_15971)
                            .method_31710(class_3620.field_16000)
            )
    );

    /** Dried manure block. */
    public static final class_2248 DRIED_MANURE_BLOCK = register(
            "dried_manure_block",
            new class_2248(
                    class_4970.class_2251.method_9637()
                            .method_63500(key("dried_manure_block"))
                            .method_9632(0.5f)
                            .method_9626(class_2498.field_11535)
                            .method_31710(class_3620.field_16000)
            )
    );

    // -------------------------------------------------------------------------
    // Registration helpers
    // -------------------------------------------------------------------------

    private static class_5321<class_2248> key(String name) {
        // Each block's settings carry a key built from the same name later passed to register.
        // Keep the two strings identical.
        return class_5321.method_29179(class_7924.field_41254,
                class_2960.method_60655(ManureMod.MOD_ID, name));
    }

    /**
     * MANURE_BLOCK gets no block item here or in ModItems. It is placed only by ManureItem and by
     * the tick handler.
     */
    private static class_2248 register(String name, class_2248 block) {
        // Called from static field initialisers, so each block is registered once, when this class
        // is first loaded.
        return class_2378.method_10230(class_7923.field_41175,
                class_2960.method_60655(ManureMod.MOD_ID, name),
                block);
    }

    /**
     * Must be called during mod initialisation to ensure the static fields above
     * are initialised (Java class loading is lazy; touching the class is enough).
     */
    public static void register() {
        // The body only logs. Calling it loads the class, which runs the static initialisers that
        // register both blocks.
        ManureMod.LOGGER.debug("Registering ModBlocks for {}", ManureMod.MOD_ID);
    }
}
