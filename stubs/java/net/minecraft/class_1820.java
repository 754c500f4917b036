// Stand-in for Minecraft's ShearsItem.
package net.minecraft;

public class class_1820 extends class_1792 {
    public class_1820(class_1793 settings) {
        super(settings);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Always 1 here; Minecraft's shears speed up on cobweb, leaves and wool.
        return super.method_7865(stack, state);
    }
}
