// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public record GeoEntityRenderer(GeoModel getGeoModel) implements GeoRenderer {
    public float getMotionAnimThreshold(GeoAnimatable animatable) { return 0.015F; }

    /**
     * Uses hashCode here; GeckoLib's entity renderer uses the entity's numeric id.
     */
    public long getInstanceId(GeoAnimatable animatable) { return animatable.hashCode(); }
}
