package com.elredex.progressionutils.common.items.misc;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import net.minecraft.world.item.Item;

public class CorruptedPowderItem extends ItemTypes.RareItem {
    private final int burnTicks;

    public CorruptedPowderItem(Item.Properties properties, int burnTicks) {
        super(properties);
        this.burnTicks = burnTicks;
    }

}
