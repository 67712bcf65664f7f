// Stand-in for Forge, not its code: the brewing recipes, and the brewing stand's lookup over them.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(IBrewingRecipe recipe) {
        return recipes.add(recipe);
    }

    /** The first recipe's output for this input and ingredient, or the empty stack. */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient))
                .filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.f_41583_);
    }

    public static List<IBrewingRecipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }
}
