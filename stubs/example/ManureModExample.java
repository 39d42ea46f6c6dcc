// Stand-in for the game: starts Manure Mod as Fabric Loader would, then plays each of its jobs once.
package example;

import com.example.manuremod.*;
import com.example.manuremod.registry.*;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.*;

public class ManureModExample {
    public static void main(String[] args) {
        new ManureMod().onInitialize();
        new ManureModClient().onInitializeClient();

        class_9895.class_9896 fuel = new class_9895.class_9896();
        FuelRegistryEvents.BUILD.invoker().build(fuel, null);
        class_9895 fuelTable = fuel.method_61756();
        FabricItemGroupEntries natural = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).invoker().modifyEntries(natural);
        for (class_1935 item : natural.entries) {
            System.out.println("Natural Blocks tab: " + item + ", burns " + fuelTable.method_61755(new class_1799(item, 1)) + " ticks");
        }

        // On stone: the seven animals that the mod names, and one that it does not.
        class_3218 world = new class_3218();
        class_2680 stone = class_2246.field_10340.method_9564();
        List<class_1297> animals = List.of(new class_10730(), new class_1452(), new class_1472(), new class_1428(),
                new class_1498(), new class_1495(), new class_7689(), new class_1429());
        for (int x = 0; x < animals.size(); x++) {
            animals.get(x).pos = new class_2338(x, 1, 0);
            world.method_8501(new class_2338(x, 0, 0), stone);
            world.method_8649(animals.get(x));
        }
        // Each call fires only the end-of-tick listeners, as this stub world ignores the supplier
        // and does nothing else on a tick, unlike Minecraft's server world.
        for (int tick = 0; tick < 24000; tick++) world.method_18765(() -> true);
        for (class_1297 animal : animals) {
            if (world.method_8320(animal.pos).method_27852(ModBlocks.MANURE_BLOCK)) System.out.println("manure at " + animal.pos);
        }

        class_1799 stack = new class_1799(ModItems.MANURE, 64);
        class_2338 ground = new class_2338(0, 0, 2), sapling = new class_2338(2, 0, 2);
        world.method_8501(ground, stone);
        world.method_8501(sapling, class_2246.field_10394.method_9564());
        use(world, stack, ground, class_2350.field_11036);
        use(world, stack, ground, class_2350.field_11043);
        use(world, stack, sapling, class_2350.field_11036);
    }

    static void use(class_3218 world, class_1799 stack, class_2338 pos, class_2350 side) {
        world.recorded.clear();
        class_1269 result = ModItems.MANURE.method_7884(new class_1838(world, pos, stack, side));
        System.out.println("manure on face " + side + " of " + pos + ": " + result + ", " + stack.method_7947() + " left, manure above: "
                + world.method_8320(pos.method_10084()).method_27852(ModBlocks.MANURE_BLOCK) + ", recorded " + world.recorded);
    }
}
