package com.elredex.progressionutils.common.items.misc;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import net.minecraft.world.item.Item;

public class RootItem extends ItemTypes.CommonItem {
    private final int burnTicks;

    public RootItem(Item.Properties properties, int burnTicks) {
        super(properties);
        this.burnTicks = burnTicks;
    }

}
