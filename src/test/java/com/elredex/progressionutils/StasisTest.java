/*
 * Checks the Stasis effect on a bare LivingEntity. On a server level it must hold the entity still
 * while it lasts and release it once it ends; on a client level it must not touch the entity.
 * LivingEntity.tick runs the effects before the move, so the effect acts on the motion pushed just
 * before each tick.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elredex.progressionutils.effect.CustomEffectRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StasisTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    // an entity under two ticks of Stasis, pushed along x before each of the ticks it is given
    private static LivingEntity pushedUnderStasis(boolean clientSide, int ticks) {
        LivingEntity entity = new LivingEntity(new Level(clientSide)) { };
        // A duration of 2 drops to 1 on the first MobEffectInstance.tick and to 0 on the second,
        // which is when LivingEntity.tick removes the effect.
        entity.addEffect(new MobEffectInstance(CustomEffectRegistry.STASIS.get(), 2));
        for (int i = 0; i < ticks; i++) {
            entity.m_20334_(0.5D, 0.0D, 0.0D);
            entity.tick();
        }
        return entity;
    }

    @Test
    void onTheServerAnEntityUnderStasisDoesNotMoveUntilTheEffectEnds() {
        LivingEntity entity = pushedUnderStasis(false, 2);
        // After two pushes of 0.5, x must still be 0 and the motion zeroed, and the effect must
        // have run out on the second tick.
        assertEquals(0.0D, entity.m_20185_());
        assertEquals(new Vec3(0.0D, 0.0D, 0.0D), entity.getDeltaMovement());
        assertNull(entity.getEffect(CustomEffectRegistry.STASIS.get()));
        // With the effect gone, the same push moves x from 0 to 0.5 in one tick.
        entity.m_20334_(0.5D, 0.0D, 0.0D);
        entity.tick();
        assertEquals(0.5D, entity.m_20185_());
    }

    @Test
    void onTheClientStasisLeavesTheEntityAlone() {
        // After one tick the effect still has 1 tick left, yet x goes from 0 to 0.5 and the motion
        // stays as pushed.
        LivingEntity entity = pushedUnderStasis(true, 1);
        assertEquals(0.5D, entity.m_20185_());
        assertEquals(new Vec3(0.5D, 0.0D, 0.0D), entity.getDeltaMovement());
    }
}
