// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public record AnimationState(float limbSwing, float limbSwingAmount, boolean isMoving, Map<DataTicket<?>, Object> data) {
    /**
     * Drops animatable and partialTick, so unlike GeckoLib's state they cannot be read back; only
     * the swing values and the moving flag are kept.
     */
    public AnimationState(Object animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
        this(limbSwing, limbSwingAmount, isMoving, new HashMap<>());
    }

    public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
