// Stand-in for Minecraft's client.
package net.minecraft;

public record class_310(class_898 method_1561) {}
