/*
 * Shared food constants, kept in pairs: a FoodProperties with nutrition and saturation, and a
 * Consumable that, after eating, applies one status effect with 0.8 probability. The builder
 * derives saturation as nutrition times modifier times 2. With 4 and 0.1 that gives 0.8, which is
 * the value most entries here share.
 */
package com.elredex.progressionutils.common.items.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class CustomFoodProperties extends Foods {
    // Spider Skin
    public static final FoodProperties SPIDER_SKIN = new FoodProperties.Builder().nutrition(4).saturationModifier(0.1F).build();
    /**
     * 600 ticks is 30 seconds, and with amplifier 0 the effect is level I. The 0.8F argument is
     * the chance that the effect applies on a given meal.
     */
    public static final Consumable SPIDER_SKIN_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600), 0.8F)).build();

    // Piglin Ear
    public static final FoodProperties PIGLIN_EAR = new FoodProperties.Builder().nutrition(6).saturationModifier(0.3F).build();
    /**
     * The Piglin Ear gives more nutrition, 6, and 3.6 saturation (6 × 0.3 × 2).
     */
    public static final Consumable PIGLIN_EAR_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.NIGHT_VISION, 600), 0.8F)).build();

    // Creeper Heart
    public static final FoodProperties CREEPER_HEART = new FoodProperties.Builder().nutrition(4).saturationModifier(0.1F).build();
    /**
     * Eating this gives Strength I, the same effect the Brokonium set grants.
     */
    public static final Consumable CREEPER_HEART_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600), 0.8F)).build();

    // Zombie eye
    public static final FoodProperties ZOMBIE_EYE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.1F).build();
    /**
     * This is a harmful effect, Hunger, for 30 seconds.
     */
    public static final Consumable ZOMBIE_EYE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.HUNGER, 600), 0.8F)).build();

    // Guardian tongue
    public static final FoodProperties GUARDIAN_TONGUE = new FoodProperties.Builder().nutrition(4).saturationModifier(0.1F).build();
    /**
     * Water breathing, applied with the same duration and chance as the other entries.
     */
    public static final Consumable GUARDIAN_TONGUE_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.WATER_BREATHING, 600), 0.8F)).build();

    // Frog leg
    public static final FoodProperties FROG_LEG = new FoodProperties.Builder().nutrition(4).saturationModifier(0.1F).build();
    /**
     * The raw frog leg gives Jump Boost I.
     */
    public static final Consumable FROG_LEG_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.JUMP, 600), 0.8F)).build();

    // Cooked frog leg
    public static final FoodProperties COOKED_FROG_LEG = new FoodProperties.Builder().nutrition(7).saturationModifier(0.7F).build();
    /**
     * Amplifier 3 makes this Jump Boost IV, three levels above the raw leg. The cooked leg also
     * gives 7 nutrition and 9.8 saturation (7 × 0.7 × 2).
     */
    public static final Consumable COOKED_FROG_LEG_EFFECT = Consumables.defaultFood().onConsume(new ApplyStatusEffectsConsumeEffect(
            new MobEffectInstance(MobEffects.JUMP, 600, 3), 0.8F)).build();
}
