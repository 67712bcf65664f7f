/*
 * Makes a player at food level 10 with no saturation eat each of seven foods, then checks the
 * added nutrition and saturation and whether the food's effect was applied. The player's random
 * source is fixed to one number. A roll of 0.79 must give the effect for 600 ticks at the food's
 * amplifier, and a roll of 0.8 must give none, so each food's chance boundary lies between those
 * two values. Game.start loads the mod first.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elredex.progressionutils.init.ItemInit;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
    /**
     * nutrition and saturationModifier give the expected food gain; effect and amplifier are what
     * eating may add.
     */
    record Food(Supplier<Item> item, int nutrition, float saturationModifier, MobEffect effect, int amplifier) {
    }

    private static final List<Food> FOODS = List.of(
            new Food(ItemInit.SPIDER_SKIN, 4, 0.1F, MobEffects.MOVEMENT_SLOWDOWN, 0),
            new Food(ItemInit.PIGLIN_EAR, 6, 0.3F, MobEffects.NIGHT_VISION, 0),
            new Food(ItemInit.CREEPER_HEART, 4, 0.1F, MobEffects.DAMAGE_BOOST, 0),
            new Food(ItemInit.ZOMBIE_EYE, 4, 0.1F, MobEffects.HUNGER, 0),
            new Food(ItemInit.FROG_LEG, 4, 0.1F, MobEffects.JUMP, 0),
            new Food(ItemInit.GUARDIAN_TONGUE, 4, 0.1F, MobEffects.WATER_BREATHING, 0),
            new Food(ItemInit.COOKED_FROG_LEG, 7, 0.7F, MobEffects.JUMP, 3));

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    // a hungry player whose random source always rolls the given number
    private static Player eat(Food food, float roll) {
        Player player = new Player(new Level(false)) {
            {
                random = () -> roll;
            }
        };
        // Starting at food level 10 and saturation 0 makes both gains exact to assert. For
        // example, COOKED_FROG_LEG gives 10 + 7 = 17 food and 7 × 0.7 × 2 = 9.8 saturation.
        player.getFoodData().setFoodLevel(10);
        player.getFoodData().setSaturation(0.0F);
        Item item = food.item().get();
        item.finishUsingItem(new ItemStack(item), player.f_19853_, player);
        assertEquals(10 + food.nutrition(), player.getFoodData().getFoodLevel(), item.toString());
        // Saturation is expected as nutrition × modifier × 2, compared within 1.0E-4 to absorb
        // float rounding.
        assertEquals(food.nutrition() * food.saturationModifier() * 2.0F, player.getFoodData().getSaturationLevel(), 1.0E-4F);
        return player;
    }

    @Test
    void eachFoodFeedsThePlayerAndGivesItsEffectWhenTheChanceIsTaken() {
        for (Food food : FOODS) {
            // 0.79 lies below every food's boundary, so each food must apply its effect.
            MobEffectInstance effect = eat(food, 0.79F).getEffect(food.effect());
            assertNotNull(effect, food.toString());
            assertEquals(600, effect.getDuration());
            assertEquals(food.amplifier(), effect.getAmplifier());
        }
    }

    @Test
    void eachFoodFeedsThePlayerWithoutItsEffectWhenTheChanceIsMissed() {
        for (Food food : FOODS) {
            // 0.8 lies at or above every food's boundary, so no food may apply its effect.
            assertNull(eat(food, 0.8F).getEffect(food.effect()), food.toString());
        }
    }
}
