/*
 * Declares one setter that hands an implementing object a String path.
 */
package com.lanlara.bonehitboxlib.client.render.vanilla;

public interface NamedModelPart {
    void bonehitboxlib$setPath(String path);
}
