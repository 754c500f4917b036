// Stand-in for Minecraft's start: starts the mod, then prints a tool's mining speed on a block.
package net.minecraft.client.main;

import evveno.durabilityspeed.DurabilitySpeed;
import java.util.Map;
import java.util.Set;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        // The mod is started by a direct call here; Fabric Loader invokes main entrypoints itself.
        new DurabilitySpeed().onInitialize();
        Map<String, class_1792> tools = Map.of("pickaxe", new class_1766(6, null, new class_3494<>(Set.of(class_2246.field_10340)), null),
                "sword", new class_1829(null, null), "shears", new class_1820(null));
        Map<String, class_2248> blocks = Map.of("stone", class_2246.field_10340, "cobweb", class_2246.field_10343,
                "leaves", class_2246.field_10503, "wool", class_2246.field_10446, "grass", class_2246.field_10479);
        class_1799 stack = new class_1799(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println(tools.get(args[0]).method_7865(stack, new class_2680(blocks.get(args[1]))));
    }
}
