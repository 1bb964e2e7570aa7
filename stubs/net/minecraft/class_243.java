// Stand-in for Minecraft's vector.
package net.minecraft;

public class class_243 {
    public final double field_1352;
    public final double field_1350;

    /**
     * Takes two components, unlike Minecraft's vector, which takes three; the middle one is
     * absent.
     */
    public class_243(double x, double z) {
        field_1352 = x;
        field_1350 = z;
    }
}
