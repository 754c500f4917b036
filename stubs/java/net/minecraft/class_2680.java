// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
    public class_3614 method_26207() {
        return method_26204.material;
    }

    public boolean method_27852(class_2248 block) {
        return method_26204 == block;
    }

    public boolean method_26164(class_3494<class_2248> tag) {
        return tag.method_15141(method_26204);
    }
}
