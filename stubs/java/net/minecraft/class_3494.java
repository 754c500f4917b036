// Stand-in for Minecraft's Tag.
package net.minecraft;

import java.util.Set;

public record class_3494<T>(Set<T> values) {
    public boolean method_15141(T value) {
        return values.contains(value);
    }
}
