/*
 * Checks the mod's 21 potions and the brewing recipes added in ProgressionUtils.commonSetup.
 * FAMILIES lists the same seven families, each with its ingredient, effect, base and strong
 * durations, and three potions. One test reads each potion's first effect, and another brews each
 * family's three steps through BrewingRecipeRegistry.getOutput. A third checks that inputs outside
 * those recipes brew nothing. Game.start loads the mod first.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.elredex.progressionutils.effect.CustomEffectRegistry;
import com.elredex.progressionutils.init.ItemInit;
import com.elredex.progressionutils.init.PotionInit;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
    /**
     * Effect and potions are suppliers, so the constant list reads no registered object until a
     * test runs. The long potion's duration is not stored; it is taken as twice duration.
     */
    record Family(Supplier<Item> ingredient, Supplier<MobEffect> effect, int duration, int strongDuration,
            Supplier<Potion> potion, Supplier<Potion> strongPotion, Supplier<Potion> longPotion) {
    }

    /**
     * The first two families use 600 and 280 ticks, the other five 2400 and 1200. Every test loops
     * over all families, so their order here does not matter.
     */
    private static final List<Family> FAMILIES = List.of(
            new Family(ItemInit.CORRUPTED_POWDER, CustomEffectRegistry.STASIS, 600, 280,
                    PotionInit.STASIS_POTION, PotionInit.STASIS_II_POTION, PotionInit.EXTENDED_STASIS_POTION),
            new Family(ItemInit.ELDER_GUARDIAN_SPIKE, () -> MobEffects.f_19599_, 600, 280,
                    PotionInit.MINING_FATIGUE_POTION, PotionInit.MINING_FATIGUE_II_POTION, PotionInit.EXTENDED_MINING_FATIGUE_POTION),
            new Family(ItemInit.BAG_OF_GOLD, () -> MobEffects.f_19617_, 2400, 1200,
                    PotionInit.ABSORPTION_POTION, PotionInit.ABSORPTION_II_POTION, PotionInit.EXTENDED_ABSORPTION_POTION),
            new Family(ItemInit.OBSIDIAN_FRAGMENT, () -> MobEffects.f_19606_, 2400, 1200,
                    PotionInit.RESISTANCE_POTION, PotionInit.RESISTANCE_II_POTION, PotionInit.EXTENDED_RESISTANCE_POTION),
            new Family(ItemInit.PICKAXE_HEAD, () -> MobEffects.f_19598_, 2400, 1200,
                    PotionInit.HASTE_POTION, PotionInit.HASTE_II_POTION, PotionInit.EXTENDED_HASTE_POTION),
            new Family(ItemInit.CREEPER_HEART, () -> MobEffects.f_19616_, 2400, 1200,
                    PotionInit.HEALTH_BOOST_POTION, PotionInit.HEALTH_BOOST_II_POTION, PotionInit.EXTENDED_HEALTH_BOOST_POTION),
            new Family(ItemInit.COOKED_FROG_LEG, () -> MobEffects.f_19618_, 2400, 1200,
                    PotionInit.SATURATION_POTION, PotionInit.SATURATION_II_POTION, PotionInit.EXTENDED_SATURATION_POTION));

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    // what the brewing stand makes of a potion and an ingredient: the output's potion, or null for nothing
    private static Potion brew(Potion input, Item ingredient) {
        ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.POTION), input), new ItemStack(ingredient));
        // getOutput reports no matching recipe with an empty stack, which is mapped to null for
        // the assertNull checks.
        return output.isEmpty() ? null : PotionUtils.m_43579_(output);
    }

    private static void assertEffect(Potion potion, MobEffect effect, int duration, int amplifier) {
        // Only the first effect is checked, and a potion with no effects makes get(0) throw.
        MobEffectInstance instance = potion.getEffects().get(0);
        assertSame(effect, instance.getEffect());
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    void the21PotionsCarryTheirEffectDurationAndLevel() {
        for (Family family : FAMILIES) {
            MobEffect effect = family.effect().get();
            assertEffect(family.potion().get(), effect, family.duration(), 0);
            // The strong potion uses its own duration at amplifier 1: 280 for the first two
            // families, 1200 for the rest.
            assertEffect(family.strongPotion().get(), effect, family.strongDuration(), 1);
            // The extended potion keeps level 0 and doubles the base duration, so 600 becomes 1200
            // and 2400 becomes 4800.
            assertEffect(family.longPotion().get(), effect, family.duration() * 2, 0);
        }
    }

    @Test
    void awkwardPlusIngredientBrewsThePotionWhichGlowstoneStrengthensAndRedstoneExtends() {
        for (Family family : FAMILIES) {
            // assertSame requires the exact registered potion object as each recipe's output.
            assertSame(family.potion().get(), brew(Potions.AWKWARD, family.ingredient().get()));
            assertSame(family.strongPotion().get(), brew(family.potion().get(), Items.GLOWSTONE_DUST));
            assertSame(family.longPotion().get(), brew(family.potion().get(), Items.REDSTONE));
        }
    }

    @Test
    void aWrongIngredientOrAWrongInputPotionBrewsNothing() {
        // SCRAP_METAL has no recipe from an awkward potion.
        assertNull(brew(Potions.AWKWARD, ItemInit.SCRAP_METAL.get()));
        // Glowstone only strengthens a family's base potion, not an awkward one.
        assertNull(brew(Potions.AWKWARD, Items.GLOWSTONE_DUST));
        // The II potion cannot be strengthened again, because both follow-up recipes take the base
        // potion as input.
        assertNull(brew(PotionInit.STASIS_II_POTION.get(), Items.GLOWSTONE_DUST));
        // A family's ingredient works only on an awkward potion, not on the potion it makes.
        assertNull(brew(PotionInit.HASTE_POTION.get(), ItemInit.PICKAXE_HEAD.get()));
    }
}
