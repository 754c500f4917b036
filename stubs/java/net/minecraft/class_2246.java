// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Most blocks have no material here, unlike Minecraft.
     */
    public static final class_2248 field_10343 = new class_2248(null), field_10340 = new class_2248(null), field_10503 = new class_2248(null), field_10446 = new class_2248(null), field_10479 = new class_2248(class_3614.field_15956);
}
