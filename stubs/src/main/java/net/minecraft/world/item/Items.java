// Stand-in for Minecraft, not Mojang's code: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Items {
    public static final Item GLOWSTONE_DUST = register("glowstone_dust");
    public static final Item REDSTONE = register("redstone");
    public static final Item POTION = register("potion");

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
    }
}
