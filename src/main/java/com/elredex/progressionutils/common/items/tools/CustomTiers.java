/*
 * Creates four tool tiers and registers each with TierSortingRegistry as the class initializes,
 * ranking every one after netherite. Each ForgeTier holds the same level 3, plus its own uses,
 * speed, attack bonus, enchantability, block tag and repair item.
 */
package com.elredex.progressionutils.common.items.tools;

import com.elredex.progressionutils.init.ItemInit;
import com.elredex.progressionutils.util.CustomTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class CustomTiers {
    /**
     * Uses rise 1000, 1750, 2000, 2500 down the list while enchantability falls 45, 22, 15, 10.
     * The empty last list places no tier before any other, and since each names only netherite,
     * the four are not ordered among themselves.
     */
    public static Tier AQUATIC = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1000, 6f, 3f, 45, CustomTags.Blocks.NEEDS_AQUATIC_TOOL, () -> Ingredient.m_43929_(ItemInit.ELDER_GUARDIAN_SHARD.get())),
            new ResourceLocation("progressionutils", "aquatic"), List.of(Tiers.NETHERITE), List.of()
    );

    public static Tier WITHERED = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1750, 7f, 4f, 22, CustomTags.Blocks.NEEDS_WITHERED_TOOL, () -> Ingredient.m_43929_(ItemInit.WITHERED_SOUL.get())),
            new ResourceLocation("progressionutils", "withered"), List.of(Tiers.NETHERITE), List.of()
    );

    public static Tier DRAGONBORN = TierSortingRegistry.registerTier(
            new ForgeTier(3, 2000, 8f, 5f, 15, CustomTags.Blocks.NEEDS_DRAGONBORN_TOOL, () -> Ingredient.m_43929_(ItemInit.DRAGON_WING.get())),
            new ResourceLocation("progressionutils", "dragonborn"), List.of(Tiers.NETHERITE), List.of()
    );

    /**
     * Registered under the name "forgotten", which is the key any other sorting entry would use to
     * refer to this tier.
     */
    public static Tier BROKONIUM = TierSortingRegistry.registerTier(
            new ForgeTier(3, 2500, 9f, 6f, 10, CustomTags.Blocks.NEEDS_FORGOTTEN_TOOL, () -> Ingredient.m_43929_(ItemInit.BROKONIUM.get())),
            new ResourceLocation("progressionutils", "forgotten"), List.of(Tiers.NETHERITE), List.of()
    );
}
