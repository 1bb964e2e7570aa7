/*
 * Mixin invoker that calls class_1007's method_4218 for a class_742 through
 * bonehitboxlib$setModelProperties. Mixin generates the body that forwards the call.
 */
package com.lanlara.bonehitboxlib.mixin.client.render;

import net.minecraft.class_1007;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1007.class)
public interface PlayerRendererAccessor {
    @Invoker("method_4218")
    void bonehitboxlib$setModelProperties(class_742 player);
}
