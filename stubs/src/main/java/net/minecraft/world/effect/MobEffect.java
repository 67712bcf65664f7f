// Stand-in for Minecraft, not Mojang's code: a status effect; the host ticks it through MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
    /** The category and the colour only show on the client, which the stand-in has not. */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    /** applyEffectTick: what the effect does on a tick that isDurationEffectTick lets through. */
    public void m_6742_(LivingEntity entity, int amplifier) {
    }

    /** isDurationEffectTick */
    public boolean m_6584_(int duration, int amplifier) {
        return false;
    }
}
