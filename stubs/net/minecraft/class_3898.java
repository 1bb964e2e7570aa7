// Stand-in for Minecraft's chunk map: the target of ChunkMapAccessor.
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public class class_3898 {
    private Int2ObjectMap<?> field_18242;
}
