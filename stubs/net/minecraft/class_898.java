// Stand-in for Minecraft's entity render dispatcher.
package net.minecraft;

import java.util.Map;

public record class_898(Map<Class<?>, Object> renderers) {
    public Object method_3953(class_1297 entity) { return renderers.get(entity.getClass()); }
}
