package com.example.manuremod.registry;

import com.example.manuremod.ManureMod;
import com.example.manuremod.item.ManureItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers all custom items for the mod.
 *
 * Also adds the items to a creative tab and registers furnace fuel data for
 * the dried-manure block.
 *
 * Call {@link #register()} during mod initialisation.
 */
public class ModItems {

    // -------------------------------------------------------------------------
    // Item instances
    // -------------------------------------------------------------------------

    /** The manure item. */
    public static final class_1792 MANURE = register(
            "manure",
            new ManureItem(
                    new class_1792.class_1793()
                            .method_63686(key("manure"))
                            .method_7889(64)
            )
    );

    /** Dried manure. */
    public static final class_1792 DRIED_MANURE = register(
            "dried_manure",
            new class_1792(
                    new class_1792.class_1793()
                            .method_63686(key("dried_manure"))
                            .method_7889(64)
            )
    );

    /** BlockItem for the dried manure block. */
    public static final class_1792 DRIED_MANURE_BLOCK = register(
            "dried_manure_block",
            new class_1747(
                    ModBlocks.DRIED_MANURE_BLOCK,
                    new class_1792.class_1793()
                            .method_63686(key("dried_manure_block"))
                            .method_7889(64)
            )
    );

    // -------------------------------------------------------------------------
    // Registration helpers
    // -------------------------------------------------------------------------

    private static class_5321<class_1792> key(String name) {
        // Each item's settings carry a key built from the same name later passed to register. Keep
        // the two strings identical.
        return class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655(ManureMod.MOD_ID, name));
    }

    private static class_1792 register(String name, class_1792 item) {
        // DRIED_MANURE_BLOCK references ModBlocks.DRIED_MANURE_BLOCK, so loading this class also
        // loads ModBlocks and registers its blocks.
        return class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(ManureMod.MOD_ID, name),
                item);
    }

    // -------------------------------------------------------------------------
    // Initialisation
    // -------------------------------------------------------------------------

    /**
     * Call this from the mod's main entrypoint.  Registers the fuel times via
     * {@link FuelRegistryEvents} and the creative tab entries via
     * {@link ItemGroupEvents}.
     */
    public static void register() {
        // Calling this loads the class and runs the static item registrations. The fuel and
        // creative tab listeners below are added again on every call, so call it once. At the
        // standard 200 ticks per smelt, the 4000-tick burn time covers 20 items.
        ManureMod.LOGGER.debug("Registering ModItems for {}", ManureMod.MOD_ID);

        // -----------------------------------------------------------------
        // Furnace burn-time registration
        // -----------------------------------------------------------------
        FuelRegistryEvents.BUILD.register((builder, context) -> {
            // Dried manure block is fuel for a furnace for 4000 ticks
            builder.method_61762(ModItems.DRIED_MANURE_BLOCK, 4000);
        });

        // -----------------------------------------------------------------
        // Add to creative tab
        // -----------------------------------------------------------------
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // Entries are added to the tab in this order. The manure block has no item, so it
            // never appears here.
            entries.method_45421(MANURE);
            entries.method_45421(DRIED_MANURE);
            entries.method_45421(DRIED_MANURE_BLOCK);
        });
    }
}
