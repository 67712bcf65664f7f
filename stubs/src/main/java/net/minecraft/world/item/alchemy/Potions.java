// Stand-in for Minecraft, not Mojang's code: the vanilla potion the mod names, registered under its vanilla name.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Potions {
    public static final Potion AWKWARD = Registry.register(BuiltInRegistries.POTION, new ResourceLocation("minecraft", "awkward"), new Potion());
}
