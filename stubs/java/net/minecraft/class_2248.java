// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    final class_3614 material;

    public class_2248(class_3614 material) {
        this.material = material;
    }
}
