/*
 * Declares two double readings under the bonehitboxlib$ prefix: a timeline tick and a tick offset.
 */
package com.lanlara.bonehitboxlib.client.compat.geckolib.skill;

public interface GeoControllerClock {
    double bonehitboxlib$getTimelineTick();

    double bonehitboxlib$getTickOffset();
}
