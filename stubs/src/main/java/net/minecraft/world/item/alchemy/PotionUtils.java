// Stand-in for Minecraft, not Mojang's code: reads and writes the potion an item stack holds, by its registry name in the stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class PotionUtils {
    /** getPotion: null where the stack holds none. */
    public static Potion m_43579_(ItemStack stack) {
        CompoundTag tag = stack.getTag();
        return tag == null ? null : BuiltInRegistries.POTION.get(ResourceLocation.parse(tag.getString("Potion")));
    }

    /** setPotion */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.getOrCreateTag().putString("Potion", BuiltInRegistries.POTION.getKey(potion).toString());
        return stack;
    }
}
