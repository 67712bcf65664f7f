/*
 * Collects mob effects in a deferred register for the "progressionutils" namespace and adds one
 * harmful effect, built as a StasisEffect with the given color value.
 */
package com.elredex.progressionutils.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomEffectRegistry {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "progressionutils");

    public static final RegistryObject<MobEffect> STASIS = MOB_EFFECTS.register("stasis",
            () -> new StasisEffect(MobEffectCategory.HARMFUL, 3124687));

    /**
     * The supplier above only runs after MOB_EFFECTS is attached to the bus here, so STASIS cannot
     * be resolved before this call has taken effect.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
