// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    public boolean baby;
    public float field_6241;
    public float field_6283;

    /**
     * Returns a settable field here; Minecraft's living entity gives false unless a subclass
     * overrides it.
     */
    public boolean method_6109() { return baby; }
}
