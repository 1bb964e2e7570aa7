/*
 * Ticks stubbed GeckoLib mobs and checks the state each hands its model: swing, moving flag and
 * model data for a moving baby, no state without a renderer, not moving while riding.
 */
package com.lanlara.bonehitboxlib.client.compat.geckolib.skill;

import static org.junit.Assert.*;

import org.junit.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoAnimationTickerTest {
    @Test
    public void tickAnimatesMovingMobs() {
        var state = GeoTickerExample.tick(GeoTickerExample.movingBabyMob());
        assertEquals(6F, state.limbSwing(), 0F);
        assertEquals(1F, state.limbSwingAmount(), 0F);
        assertTrue(state.isMoving());
        assertEquals(new EntityModelData(false, true, -20F, -5F), state.data().get(DataTickets.ENTITY_MODEL_DATA));

        // The anonymous subclass is not the Mob.class key in the renderer map, so no renderer is
        // found.
        assertNull(GeoTickerExample.tick(new GeoTickerExample.Mob() {}));

        var riding = GeoTickerExample.movingBabyMob();
        riding.riding = true;
        assertFalse(GeoTickerExample.tick(riding).isMoving());
    }
}
