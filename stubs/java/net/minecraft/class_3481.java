// Stand-in for Minecraft's BlockTags.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    /**
     * Each tag holds one block here.
     */
    public static final class_3494<class_2248> field_15503 = new class_3494<>(Set.of(class_2246.field_10503)), field_15481 = new class_3494<>(Set.of(class_2246.field_10446));
}
