/*
 * A single brewing recipe: a stack whose potion is the stored input potion, brewed with the stored
 * ingredient item, becomes a new stack of the same item carrying the output potion. getOutput runs
 * both checks itself and returns ItemStack.f_41583_ when either fails.
 */
package com.elredex.progressionutils.util.brewing;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class CustomBrewingRecipes implements IBrewingRecipe {

  private final Potion input;
  private final Item ingredient;
  private final Potion output;

  public CustomBrewingRecipes(final Potion input, final Item ingredient, final Potion output) {
    this.input = input;
    this.ingredient = ingredient;
    this.output = output;
  }

  @Override
  public boolean isInput(ItemStack input) {
    // Potions are compared by reference, so only the exact Potion instance given to the
    // constructor matches.
    return PotionUtils.m_43579_(input) == this.input;
  }

  @Override
  public boolean isIngredient(ItemStack ingredient) {
    return ingredient.m_41720_() == this.ingredient;
  }

  @Override
  public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    if (isInput(input) && isIngredient(ingredient)) {
      // Only the input's item is reused, so none of the input stack's tag data is copied. A fresh
      // CompoundTag is attached before PotionUtils.m_43549_ applies the output potion.
      ItemStack itemstack = new ItemStack(input.m_41720_());
      itemstack.m_41751_(new CompoundTag());
      PotionUtils.m_43549_(itemstack, output);
      return itemstack;
    }
    return ItemStack.f_41583_;
  }
}
