package com.elredex.progressionutils.common.items.food;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import net.minecraft.world.item.Item;

public class CreeperHeartItem extends ItemTypes.MobItem {
    private final int burnTicks;

    public CreeperHeartItem(Item.Properties properties, int burnTicks) {
        super(properties);
        this.burnTicks = burnTicks;
    }
}
