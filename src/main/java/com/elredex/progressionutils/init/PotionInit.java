package com.elredex.progressionutils.init;

import com.elredex.progressionutils.effect.CustomEffectRegistry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionInit {
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "progressionutils");

    /**
     * 600 ticks lasts 30 seconds at the standard 20 ticks per second. STASIS.get() sits inside the
     * supplier, so the custom effect is looked up only when this potion is built, not when
     * PotionInit loads.
     */
    public static final RegistryObject<Potion> STASIS_POTION = POTIONS.register("stasis_potion",
            () -> new Potion(new MobEffectInstance(CustomEffectRegistry.STASIS.get(), 600, 0)));

    /**
     * Level II trades duration for strength: 280 ticks is 14 seconds, under half the 600 of level
     * I, though StasisEffect itself never reads the amplifier.
     */
    public static final RegistryObject<Potion> STASIS_II_POTION = POTIONS.register("stasis_ii_potion",
            () -> new Potion(new MobEffectInstance(CustomEffectRegistry.STASIS.get(), 280, 1)));

    /**
     * Extended doubles the base duration, 600 to 1200 ticks, that is 60 seconds, while keeping
     * level I.
     */
    public static final RegistryObject<Potion> EXTENDED_STASIS_POTION = POTIONS.register("extended_stasis_potion",
            () -> new Potion(new MobEffectInstance(CustomEffectRegistry.STASIS.get(), 1200, 0)));

    /**
     * Mining fatigue follows the same 600, 280 and 1200 tick pattern as stasis.
     */
    public static final RegistryObject<Potion> MINING_FATIGUE_POTION = POTIONS.register("mining_fatigue_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 600, 0)));

    public static final RegistryObject<Potion> MINING_FATIGUE_II_POTION = POTIONS.register("mining_fatigue_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 280, 1)));

    public static final RegistryObject<Potion> EXTENDED_MINING_FATIGUE_POTION = POTIONS.register("extended_mining_fatigue_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19599_, 1200, 0)));

    /**
     * From here each remaining effect uses a longer set: 2400 ticks (2 minutes) at level I, 1200
     * ticks (1 minute) at level II, and 4800 ticks (4 minutes) for the extended form.
     */
    public static final RegistryObject<Potion> ABSORPTION_POTION = POTIONS.register("absorption_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 2400, 0)));

    public static final RegistryObject<Potion> ABSORPTION_II_POTION = POTIONS.register("absorption_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 1200, 1)));

    public static final RegistryObject<Potion> EXTENDED_ABSORPTION_POTION = POTIONS.register("extended_absorption_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 4800, 0)));

    public static final RegistryObject<Potion> RESISTANCE_POTION = POTIONS.register("resistance_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 2400, 0)));

    public static final RegistryObject<Potion> RESISTANCE_II_POTION = POTIONS.register("resistance_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1200, 1)));

    public static final RegistryObject<Potion> EXTENDED_RESISTANCE_POTION = POTIONS.register("extended_resistance_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 4800, 0)));

    public static final RegistryObject<Potion> HASTE_POTION = POTIONS.register("haste_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 2400, 0)));

    public static final RegistryObject<Potion> HASTE_II_POTION = POTIONS.register("haste_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1200, 1)));

    public static final RegistryObject<Potion> EXTENDED_HASTE_POTION = POTIONS.register("extended_haste_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4800, 0)));

    public static final RegistryObject<Potion> HEALTH_BOOST_POTION = POTIONS.register("health_boost_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 2400, 0)));

    public static final RegistryObject<Potion> HEALTH_BOOST_II_POTION = POTIONS.register("health_boost_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1200, 1)));

    public static final RegistryObject<Potion> EXTENDED_HEALTH_BOOST_POTION = POTIONS.register("extended_health_boost_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 4800, 0)));

    /**
     * Saturation keeps the same 2400, 1200 and 4800 pattern. Each name string becomes a registry
     * id under "progressionutils", so renaming one changes which id the potion is stored under.
     */
    public static final RegistryObject<Potion> SATURATION_POTION = POTIONS.register("saturation_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 2400, 0)));

    public static final RegistryObject<Potion> SATURATION_II_POTION = POTIONS.register("saturation_ii_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 1200, 1)));

    public static final RegistryObject<Potion> EXTENDED_SATURATION_POTION = POTIONS.register("extended_saturation_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 4800, 0)));

    /**
     * Must be called with the mod event bus for any of these potions to exist. If the stasis
     * effect register is not attached as well, the three stasis suppliers have no effect to
     * resolve.
     */
    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
