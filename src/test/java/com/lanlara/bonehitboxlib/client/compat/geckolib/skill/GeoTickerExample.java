package com.lanlara.bonehitboxlib.client.compat.geckolib.skill;

import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_898;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Does the game's part for a moving GeckoLib mob, ticks it and prints the state. */
public class GeoTickerExample {
    public static class Mob extends class_1309 implements GeoAnimatable {
        public double getTick(Object object) { return 40; }
    }

    static Mob movingBabyMob() {
        Mob mob = new Mob();
        mob.baby = true;
        mob.field_42108.speed = 1.5F;
        mob.field_42108.position = 2;
        mob.velocity = new class_243(0.2, -0.1);
        mob.field_6241 = 30;
        mob.field_6283 = 10;
        mob.pitch = 5;
        return mob;
    }

    /** Returns the state that the ticker handed to the model, or null. */
    static AnimationState tick(Mob mob) {
        GeoModel model = new GeoModel();
        GeoAnimationTicker.tick(new class_310(new class_898(Map.of(Mob.class, new GeoEntityRenderer(model)))), mob);
        return model.lastState;
    }

    public static void main(String[] args) {
        System.out.println(tick(movingBabyMob()));
    }
}
