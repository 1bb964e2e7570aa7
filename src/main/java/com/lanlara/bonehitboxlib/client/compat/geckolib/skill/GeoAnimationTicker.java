/*
 * Runs one GeckoLib animation step for an entity outside rendering, and returns early unless the
 * entity is a GeoAnimatable whose renderer is a GeoEntityRenderer. It fetches the baked model,
 * derives limb swing values and a moving flag from the entity, and wraps them in an
 * AnimationState. It then adds the tick, the entity, model data and the model's extra state data
 * to that state before calling handleAnimations with partial tick 1.0.
 */
package com.lanlara.bonehitboxlib.client.compat.geckolib.skill;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.dataticket.DataTicket;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class GeoAnimationTicker {

    private GeoAnimationTicker() {}

    public static void tick(class_310 client, class_1297 entity) {
        if (!(entity instanceof GeoAnimatable animatable)
                || !(client.method_1561().method_3953(entity) instanceof GeoEntityRenderer renderer)) {
            return;
        }

        GeoModel model = renderer.getGeoModel();
        model.getBakedModel(model.getModelResource(animatable, renderer));

        class_1309 living = entity instanceof class_1309 le ? le : null;
        boolean sitting = entity.method_5765();
        // Zero for anything that is not a class_1309, when method_5765 is true or when method_5805
        // is false; otherwise capped at 1.0.
        float limbSwingAmount = living != null && !sitting && entity.method_5805()
                ? Math.min(1.0F, living.field_42108.method_48570(1.0F))
                : 0.0F;
        float limbSwing = living == null ? 0.0F
                : living.field_42108.method_48572(1.0F) * (living.method_6109() ? 3 : 1);
        class_243 velocity = entity.method_18798();
        // Averages the absolute field_1352 and field_1350 components, so 0.2 and -0.1 give 0.15.
        double horizontalSpeed = (Math.abs(velocity.field_1352) + Math.abs(velocity.field_1350)) / 2.0;

        // The moving flag needs both the renderer's motion threshold to be reached and a non-zero
        // limbSwingAmount.
        AnimationState animationState = new AnimationState(
                animatable,
                limbSwing,
                limbSwingAmount,
                1.0F,
                horizontalSpeed >= renderer.getMotionAnimThreshold(animatable) && limbSwingAmount != 0.0F);
        animationState.setData(DataTickets.TICK, animatable.getTick(entity));
        animationState.setData(DataTickets.ENTITY, entity);

        // Non-living entities get no head yaw but still report their own pitch
        float netHeadYaw = living == null ? 0.0F : living.field_6241 - living.field_6283;
        float pitch = entity.method_36455();
        // Both angles are negated before they are stored.
        animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(
                sitting,
                living != null && living.method_6109(),
                -netHeadYaw,
                -pitch));

        long instanceId = renderer.getInstanceId(animatable);
        // The lambda copies each ticket and value pair into animationState, so this must run
        // before handleAnimations for the model to see that data.
        model.addAdditionalStateData(animatable, instanceId,
                (ticket, value) -> animationState.setData((DataTicket) ticket, value));
        model.handleAnimations(animatable, instanceId, animationState, 1.0F);
    }
}
