// Stand-in for Minecraft, not Mojang's code: the vanilla tier the mod names, with its vanilla values.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public final class Tiers {
    public static final Tier NETHERITE = new ForgeTier(4, 2031, 9.0F, 4.0F, 15,
            TagKey.create(Registries.BLOCK, new ResourceLocation("forge", "needs_netherite_tool")), () -> Ingredient.m_43929_());
}
