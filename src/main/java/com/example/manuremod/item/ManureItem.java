package com.example.manuremod.item;

import com.example.manuremod.registry.ModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * The Manure item.
 *
 * Right-clicking it on a fertilizable block fertilizes it like bone meal.
 *
 * It can also be placed on top of a solid block to form a manure block.
 */
public class ManureItem extends class_1792 {

    public ManureItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world   = context.method_8045();
        class_2338 pos  = context.method_8037();
        class_1799 held = context.method_8041();

        // ---- Case 1: Fertilize (like bone meal) --------------------------
        if (class_1752.method_7720(held, world, pos)) {
            // The fertilize attempt runs on both sides. World event 1505 is sent only where
            // method_8608() is false.
            if (!world.method_8608()) {
                // 1505: bone meal world event
                world.method_20290(1505, pos, 0);
            }
            // The success result differs by side, with the same split as the placement branch.
            return world.method_8608() ? class_1269.field_5812 : class_1269.field_21466;
        }

        // ---- Case 2: Place the block on top of the clicked face ----------
        if (context.method_8038() == class_2350.field_11036) {
            // Only a click on the field_11036 face gets here. The target is the position one above
            // the clicked block.
            class_2338 abovePos = pos.method_10084();
            class_2680 aboveState = world.method_8320(abovePos);
            // Rejecting an existing manure block keeps a second item from being spent on a spot
            // that already holds one.
            if (aboveState.method_45474() && !aboveState.method_27852(ModBlocks.MANURE_BLOCK)
                    && canPlaceManureAt(world, abovePos)) {
                if (!world.method_8608()) {
                    // Setting the block, playing the sound and using up the item happen only where
                    // method_8608() is false. The flag value 3 is passed as given.
                    world.method_8652(abovePos,
                            ModBlocks.MANURE_BLOCK.method_9564(),
                            3);
                    world.method_8396(null, abovePos,
                            class_3417.field_14653,
                            class_3419.field_15245, 1.0f, 1.0f);
                    // Exactly one item is consumed per placement.
                    held.method_7934(1);
                }
                return world.method_8608()
                        ? class_1269.field_5812
                        : class_1269.field_21466;
            }
        }

        // Returned when neither fertilizing nor placing applied.
        return class_1269.field_5811;
    }

    /**
     * Manure can be placed on any solid surface — no special rules needed
     * beyond the block itself being in a replaceable position.
     */
    private static boolean canPlaceManureAt(class_1937 world, class_2338 pos) {
        // When called from the placement branch, the block below is the clicked block itself.
        class_2338 below = pos.method_10074();
        class_2680 belowState = world.method_8320(below);
        // Allow on any solid block (stone, dirt, grass, wood, etc.)
        return belowState.method_26212(world, below);
    }
}
