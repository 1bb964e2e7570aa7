// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.constant.dataticket.DataTicket;

public record AnimationState(Object animatable, float limbSwing, float limbSwingAmount, float partialTick,
        boolean isMoving, Map<DataTicket<?>, Object> data) {
    public AnimationState(Object animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
        this(animatable, limbSwing, limbSwingAmount, partialTick, isMoving, new HashMap<>());
    }

    public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
