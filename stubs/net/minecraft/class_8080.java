// Stand-in for Minecraft's limb animator.
package net.minecraft;

public class class_8080 {
    public float speed;
    public float position;

    /**
     * Both getters ignore partialTick in this stub; Minecraft's limb animator interpolates with
     * it.
     */
    public float method_48570(float partialTick) { return speed; }

    public float method_48572(float partialTick) { return position; }
}
