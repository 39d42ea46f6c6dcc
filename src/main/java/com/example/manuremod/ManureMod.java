package com.example.manuremod;

import com.example.manuremod.registry.ModBlocks;
import com.example.manuremod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_10730;
import net.minecraft.class_1297;
import net.minecraft.class_1428;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1495;
import net.minecraft.class_1498;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7689;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the Manure Mod.
 *
 * Every tick, certain farm animals have a small random chance to plop a
 * manure block at their feet.
 */
public class ManureMod implements ModInitializer {

    /**
     * MOD_ID is also the namespace of every block and item id and registry key built in ModBlocks
     * and ModItems, so changing it renames all of them.
     */
    public static final String MOD_ID = "manuremod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /** Each qualifying animal has a 1 in this many chance per tick to place a manure block. */
    public static final int MANURE_SPAWN_CHANCE = 6000;

    /** Max number of manure blocks allowed in a 17×5×17 area around a dropping point. */
    public static final int MANURE_MAX_RADIUS = 8;
    /**
     * countNearbyManure stops counting at this value, so its result is never above it and a result
     * equal to it means "at least this many".
     */
    public static final int MANURE_MAX_COUNT  = 3;

    @Override
    public void onInitialize() {
        // Blocks are registered before items because ModItems builds a block item from
        // ModBlocks.DRIED_MANURE_BLOCK. Both run before the tick handler is attached.
        ModBlocks.register();
        ModItems.register();

        // Runs at the end of each world's tick, so each loaded world is handled separately.
        ServerTickEvents.END_WORLD_TICK.register(ManureMod::onWorldTick);

        LOGGER.info("Manure Mod initialized — watch your step!");
    }

    // -------------------------------------------------------------------------
    // Tick handler — spawns manure blocks under animals
    // -------------------------------------------------------------------------

    /**
     * Called once per server tick per world.
     *
     * We iterate over every loaded entity in the world.  For each qualifying
     * animal, we roll a chance of dropping a manure block.
     */
    private static void onWorldTick(class_3218 world) {
        // Every entity is visited every tick. The cheap type test and the chance roll come before
        // any block lookup, so most entities cost only the instanceof checks.
        for (class_1297 entity : world.method_27909()) {
            if (!(entity instanceof class_10730 ||
                  entity instanceof class_1452 ||
                  entity instanceof class_1472 ||
                  entity instanceof class_1428 ||
                  entity instanceof class_1498 ||
                  entity instanceof class_1495 ||
                  entity instanceof class_7689)) {
                continue;
            }

            // Random roll per animal per tick.
            if (world.field_9229.method_43048(MANURE_SPAWN_CHANCE) != 0) continue;

            // The block directly beneath the animal's feet.
            class_2338 feetPos   = entity.method_24515();
            // One block below the feet position.
            class_2338 beneathPos = feetPos.method_10074();

            // Only spawn on a solid surface and only in a replaceable block position.
            class_2680 beneathState = world.method_8320(beneathPos);
            class_2680 feetState    = world.method_8320(feetPos);

            if (!beneathState.method_26212(world, beneathPos)) continue;
            // Both tests must pass. The block at feetPos is overwritten by the set below.
            if (!feetState.method_45474()) continue;

            // Respect the max-count limit in the surrounding area.
            if (feetState.method_27852(ModBlocks.MANURE_BLOCK)) continue;
            // This scan reads up to 1445 positions, but it only runs after the 1 in 6000 roll has
            // passed.
            if (countNearbyManure(world, feetPos) >= MANURE_MAX_COUNT) continue;

            world.method_8501(feetPos, ModBlocks.MANURE_BLOCK.method_9564());
        }
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    /**
     * Counts how many manure blocks exist within the local 17×5×17 box centered
     * on the dropping point, stopping once the max count is reached.
     */
    private static int countNearbyManure(class_3218 world, class_2338 center) {
        int count = 0;
        // With radius 8 the box spans -8..+8 on x and z (17 wide) and -2..+2 on y (5 tall), which
        // gives 17 × 5 × 17 = 1445 positions, the centre included.
        class_2338 start = center.method_10069(-MANURE_MAX_RADIUS, -2, -MANURE_MAX_RADIUS);
        class_2338 end   = center.method_10069( MANURE_MAX_RADIUS,  2,  MANURE_MAX_RADIUS);

        for (class_2338 p : class_2338.method_10097(start, end)) {
            if (world.method_8320(p).method_27852(ModBlocks.MANURE_BLOCK)) {
                if (++count >= MANURE_MAX_COUNT) return count;
            }
        }
        return count;
    }
}
