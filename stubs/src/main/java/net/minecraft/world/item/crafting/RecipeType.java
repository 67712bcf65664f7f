// Stand-in for Minecraft, not Mojang's code: a kind of recipe, such as smelting.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
