/*
 * Entry point of the progressionutils mod. The constructor passes the mod event bus to the
 * register methods of ItemInit, BlockInit, CustomEffectRegistry, PotionInit, ConfiguredFeatures
 * and PlacedFeatures, then subscribes commonSetup. At common setup, seven calls to
 * addBrewingRecipes each add a three-recipe family, 21 brewing recipes in all. Each family is
 * keyed to an ingredient and three potions, which are read through their suppliers. BrewingTest
 * checks these recipes against the same seven families.
 */
package com.elredex.progressionutils;

import com.elredex.progressionutils.effect.CustomEffectRegistry;
import com.elredex.progressionutils.init.BlockInit;
import com.elredex.progressionutils.init.ItemInit;
import com.elredex.progressionutils.init.PotionInit;
import com.elredex.progressionutils.util.brewing.CustomBrewingRecipes;
import com.elredex.progressionutils.util.world.ConfiguredFeatures;
import com.elredex.progressionutils.util.world.PlacedFeatures;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("progressionutils")
public class ProgressionUtils {

    public ProgressionUtils(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        BlockInit.register(modEventBus);
        CustomEffectRegistry.register(modEventBus);
        PotionInit.register(modEventBus);
        ConfiguredFeatures.register(modEventBus);
        PlacedFeatures.register(modEventBus);

        // Brewing recipes are added from the common setup event rather than here, so the item and
        // potion suppliers are resolved only after construction has finished.
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Each line is one family. In the first, CORRUPTED_POWDER in an awkward potion gives
        // STASIS_POTION; glowstone turns that into STASIS_II_POTION and redstone into
        // EXTENDED_STASIS_POTION.
        addBrewingRecipes(ItemInit.CORRUPTED_POWDER, PotionInit.STASIS_POTION, PotionInit.STASIS_II_POTION, PotionInit.EXTENDED_STASIS_POTION);
        addBrewingRecipes(ItemInit.ELDER_GUARDIAN_SPIKE, PotionInit.MINING_FATIGUE_POTION, PotionInit.MINING_FATIGUE_II_POTION, PotionInit.EXTENDED_MINING_FATIGUE_POTION);
        addBrewingRecipes(ItemInit.BAG_OF_GOLD, PotionInit.ABSORPTION_POTION, PotionInit.ABSORPTION_II_POTION, PotionInit.EXTENDED_ABSORPTION_POTION);
        addBrewingRecipes(ItemInit.OBSIDIAN_FRAGMENT, PotionInit.RESISTANCE_POTION, PotionInit.RESISTANCE_II_POTION, PotionInit.EXTENDED_RESISTANCE_POTION);
        addBrewingRecipes(ItemInit.PICKAXE_HEAD, PotionInit.HASTE_POTION, PotionInit.HASTE_II_POTION, PotionInit.EXTENDED_HASTE_POTION);
        addBrewingRecipes(ItemInit.CREEPER_HEART, PotionInit.HEALTH_BOOST_POTION, PotionInit.HEALTH_BOOST_II_POTION, PotionInit.EXTENDED_HEALTH_BOOST_POTION);
        addBrewingRecipes(ItemInit.COOKED_FROG_LEG, PotionInit.SATURATION_POTION, PotionInit.SATURATION_II_POTION, PotionInit.EXTENDED_SATURATION_POTION);
    }

    // awkward + ingredient -> potion, potion + glowstone -> II, potion + redstone -> extended
    private static void addBrewingRecipes(Supplier<Item> ingredient, Supplier<Potion> potion, Supplier<Potion> strongPotion, Supplier<Potion> longPotion) {
        // Only an awkward potion accepts the family ingredient. The base potion plus its own
        // ingredient matches none of these recipes, which BrewingTest checks with HASTE_POTION and
        // PICKAXE_HEAD.
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipes(Potions.AWKWARD, ingredient.get(), potion.get()));
        // Both the glowstone and the redstone recipe take the base potion as input, so no recipe
        // here accepts the II or extended potion. BrewingTest expects STASIS_II_POTION plus
        // glowstone to brew nothing.
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipes(potion.get(), Items.GLOWSTONE_DUST, strongPotion.get()));
        BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipes(potion.get(), Items.REDSTONE, longPotion.get()));
    }
}
