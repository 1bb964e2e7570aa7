// Stand-in for GeckoLib's GeoModel: keeps the last animation state that it was handed.
package software.bernie.geckolib.model;

import java.util.function.BiConsumer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.renderer.GeoRenderer;

public class GeoModel {
    public AnimationState lastState;

    /**
     * Returns null in this stub, whereas a GeckoLib model supplies a real model resource location.
     */
    public Object getModelResource(GeoAnimatable animatable, GeoRenderer renderer) { return null; }

    /**
     * Also null here; GeckoLib looks the baked model up in its cache for that location.
     */
    public Object getBakedModel(Object location) { return null; }

    public void addAdditionalStateData(GeoAnimatable animatable, long instanceId, BiConsumer<DataTicket<?>, Object> consumer) {}

    /**
     * Only records the state for tests to read; GeckoLib's model runs the animatable's controllers
     * and bone processing with it.
     */
    public void handleAnimations(GeoAnimatable animatable, long instanceId, AnimationState state, float partialTick) {
        lastState = state;
    }
}
