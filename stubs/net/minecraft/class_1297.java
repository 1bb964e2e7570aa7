// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public boolean riding;
    public class_243 velocity = new class_243(0, 0);
    public float pitch;

    public boolean method_5765() { return riding; }

    /**
     * Fixed true in this stub, while Minecraft's answer depends on whether the entity has been
     * removed.
     */
    public boolean method_5805() { return true; }

    public class_243 method_18798() { return velocity; }

    public float method_36455() { return pitch; }
}
