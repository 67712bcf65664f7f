package com.elredex.progressionutils.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StasisEffect extends MobEffect {

    public StasisEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }


    @Override
    public void m_6742_(LivingEntity potionLivingEntity, int amplifier) {
        // The body runs only when m_5776_ returns false; super still runs in every case.
        if (!potionLivingEntity.f_19853_.m_5776_()) {
            // Pin the entity to its current position and cancel all motion
            double x = potionLivingEntity.m_20185_();
            double y = potionLivingEntity.m_20186_();
            double z = potionLivingEntity.m_20189_();
            potionLivingEntity.m_6021_(x, y, z);
            potionLivingEntity.m_20334_(0.0D, 0.0D, 0.0D);
        }
        super.m_6742_(potionLivingEntity, amplifier);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Ignores duration and amplifier, so the answer is the same on every call and pinning is
        // never skipped.
        return true;
    }
}
