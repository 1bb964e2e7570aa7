/*
 * Mixin accessor that returns class_3898's field_18242, an int-keyed fastutil map, through
 * bonehitboxlib$trackedEntities. Mixin generates the getter, and the value type stays a wildcard.
 */
package com.lanlara.bonehitboxlib.mixin.server;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_3898.class)
public interface ChunkMapAccessor {
    @Accessor("field_18242")
    Int2ObjectMap<?> bonehitboxlib$trackedEntities();
}
