/*
 * Rare-tier item that works as furnace fuel, burning for the tick count passed to its constructor.
 */
package com.elredex.progressionutils.common.items.misc;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class CorruptedPowderItem extends ItemTypes.RareItem {
    private final int burnTicks;

    public CorruptedPowderItem(Item.Properties properties, int burnTicks) {
        super(properties);
        this.burnTicks = burnTicks;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // The constructor's value is returned for every stack and recipe type, whether or not one
        // is given.
        return burnTicks;
    }

}
