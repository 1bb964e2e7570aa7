// Stand-in for Minecraft's player renderer: the target of PlayerRendererAccessor.
package net.minecraft;

public class class_1007 {
    private void method_4218(class_742 player) {}
}
