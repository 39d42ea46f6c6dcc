/*
 * Tests drive the mod through the stub game: a static start runs the mod initializer once, then
 * each test reads the registries, ticks a fresh server world, uses the manure item, or fires the
 * fuel or creative-tab event. dropsManure builds a one-animal world with a fixed random roll and
 * reports whether manure appeared at the animal's feet. usedOnSaplingAndStone and use apply the
 * item through a use context, so one stack and world carry counts and recorded events from one
 * assertion to the next.
 */
package com.example.manuremod;

import static org.junit.jupiter.api.Assertions.*;

import com.example.manuremod.block.ManureBlock;
import com.example.manuremod.item.ManureItem;
import com.example.manuremod.registry.*;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ManureModTest {
    /**
     * FEET is (0,1,0), GROUND the block under it at (0,0,0), and BESIDE (2,1,0), two blocks along
     * x from FEET.
     */
    static final class_2338 FEET = new class_2338(0, 1, 0), GROUND = FEET.method_10074(), BESIDE = FEET.method_10069(2, 0, 0);
    static final class_2680 AIR = class_2246.field_10124.method_9564(), STONE = class_2246.field_10340.method_9564(),
            SAPLING = class_2246.field_10394.method_9564(), MANURE = ModBlocks.MANURE_BLOCK.method_9564();
    static final class_2350 UP = class_2350.field_11036;
    static final class_1269 PASS = class_1269.field_5811;

    @BeforeAll
    static void start() {
        // Runs once for the whole class, since the registries and events it fills are static and
        // shared by every test.
        new ManureMod().onInitialize();
    }

    @Test
    void registersItsBlocksAndItems() {
        assertInstanceOf(ManureBlock.class, class_7923.field_41175.method_63535(id("manure_block")));
        assertSame(ModBlocks.DRIED_MANURE_BLOCK, class_7923.field_41175.method_63535(id("dried_manure_block")));
        assertInstanceOf(ManureItem.class, class_7923.field_41178.method_63535(id("manure")));
        assertSame(ModItems.DRIED_MANURE, class_7923.field_41178.method_63535(id("dried_manure")));
        assertSame(ModItems.DRIED_MANURE_BLOCK, class_7923.field_41178.method_63535(id("dried_manure_block")));
    }

    @Test
    void aListedAnimalOnStoneDropsManureWhenTheRollHits() {
        // Roll 0 makes every random draw return 0; the cow stands at FEET with stone under it and
        // air where manure would go.
        assertTrue(dropsManure(new class_10730(), 0, STONE, AIR));
    }

    @Test
    void noManureWhereTheRulesSayNo() {
        // Each case turns off one condition of the passing case above.
        assertFalse(dropsManure(new class_10730(), 1, STONE, AIR), "roll missed");
        assertFalse(dropsManure(new class_1429(), 0, STONE, AIR), "animal not listed");
        assertFalse(dropsManure(new class_10730(), 0, AIR, AIR), "ground not solid");
        assertFalse(dropsManure(new class_10730(), 0, STONE, SAPLING), "feet not replaceable");
        // a is (8,3,8) and b is (-8,-1,-8), corners of a box reaching 8 blocks sideways and 2 up
        // and down from FEET; three manure blocks inside it stop the drop, while two inside and
        // one at x = -9 do not.
        class_2338 a = FEET.method_10069(8, 2, 8), b = FEET.method_10069(-8, -2, -8);
        assertFalse(dropsManure(new class_10730(), 0, STONE, AIR, a, b, FEET.method_10069(8, -2, -8)), "3 in the box");
        assertTrue(dropsManure(new class_10730(), 0, STONE, AIR, a, b, FEET.method_10069(-9, 0, 0)), "1 outside it");
    }

    @Test
    void manureFertilizesOrPlacesAManureBlockOnASolidTopFaceOnlyAndOnlyOnTheServer() {
        class_1799 stack = new class_1799(ModItems.MANURE, 64);
        class_1937 world = usedOnSaplingAndStone(new class_3218(), stack, class_1269.field_21466);
        assertSame(MANURE, world.method_8320(FEET));
        assertEquals(PASS, use(world, stack, GROUND, UP), "manure above");
        assertEquals(PASS, use(world, stack, FEET, UP), "not solid below");
        world.method_8501(FEET, STONE);
        assertEquals(PASS, use(world, stack, GROUND, UP), "not replaceable above");
        assertEquals(PASS, use(world, stack, FEET, class_2350.field_11043), "side face");
        // 64 less one used on the sapling and one placed at FEET gives 62; the four PASS uses take
        // nothing.
        assertEquals(62, stack.method_7947());
        // The world event is logged where the sapling grew, then the place sound where the block
        // went.
        assertEquals(List.of("event 1505 at " + BESIDE, "sound minecraft:block.grass.place at " + FEET), world.recorded);

        // The same stack, still at 62, is reused on a client world: both uses report SUCCESS but
        // place, consume and record nothing.
        class_1937 client = usedOnSaplingAndStone(new class_1937(true), stack, class_1269.field_5812);
        assertSame(AIR, client.method_8320(FEET));
        assertEquals(62, stack.method_7947());
        assertEquals(List.of(), client.recorded);
    }

    @Test
    void driedManureBlockBurns4000Ticks() {
        class_9895.class_9896 builder = new class_9895.class_9896();
        // A fresh builder gathers what the registered listeners add; the context is passed as
        // null.
        FuelRegistryEvents.BUILD.invoker().build(builder, null);
        assertEquals(4000, builder.method_61756().method_61755(new class_1799(ModItems.DRIED_MANURE_BLOCK, 1)));
    }

    @Test
    void theThreeItemsSitInTheNaturalBlocksTab() {
        FabricItemGroupEntries tab = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(tab);
        assertEquals(List.of(ModItems.MANURE, ModItems.DRIED_MANURE, ModItems.DRIED_MANURE_BLOCK), tab.entries);
    }

    static class_2960 id(String path) {
        return class_2960.method_60655(ManureMod.MOD_ID, path);
    }

    /**
     * Puts stone at GROUND and a sapling at BESIDE, uses the stack on the sapling then on the
     * stone's top face, expects the given result both times, and returns the world for more
     * checks.
     */
    static class_1937 usedOnSaplingAndStone(class_1937 world, class_1799 stack, class_1269 result) {
        world.method_8501(GROUND, STONE);
        world.method_8501(BESIDE, SAPLING);
        assertEquals(result, use(world, stack, BESIDE, UP), "on the sapling");
        assertEquals(result, use(world, stack, GROUND, UP), "on stone");
        return world;
    }

    static boolean dropsManure(class_1297 animal, int roll, class_2680 ground, class_2680 feet, class_2338... manure) {
        class_3218 world = new class_3218();
        // The lambda ignores its bound, so every draw during the tick returns roll.
        world.field_9229 = bound -> roll;
        world.method_8501(GROUND, ground);
        world.method_8501(FEET, feet);
        // Extra positions are filled with manure before the tick, to set up the crowding cases.
        for (class_2338 pos : manure) world.method_8501(pos, MANURE);
        animal.pos = FEET;
        world.method_8649(animal);
        world.method_18765(() -> true);
        // Identity comparison works because a stub block has one state.
        return world.method_8320(FEET) == MANURE;
    }

    static class_1269 use(class_1937 world, class_1799 stack, class_2338 pos, class_2350 side) {
        return ModItems.MANURE.method_7884(new class_1838(world, pos, stack, side));
    }
}
