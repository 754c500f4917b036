// Stand-in for Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_3494<class_2248> field_7941;
    protected final float field_7940;

    /**
     * Speed is passed in directly; Minecraft takes it from the material.
     */
    public class_1766(float speed, class_1832 material, class_3494<class_2248> effectiveBlocks, class_1793 settings) {
        super(material, settings);
        field_7941 = effectiveBlocks;
        field_7940 = speed;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return field_7941.method_15141(state.method_26204()) ? field_7940 : 1.0F;
    }
}
