/*
 * Withered set of sword, pickaxe, axe, shovel and hoe in which every constructor is a single super
 * call. Callers must pass the tier that gives the set its harvest level, mining speed and
 * durability, while each class fixes only its own attack modifiers.
 */
package com.elredex.progressionutils.common.items.misc;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class WitheredItems {
    public static class WitheredSwordItem extends SwordItem {
        public WitheredSwordItem(Tier tier, Item.Properties properties) {
            super(tier, 3, -2.4F, properties);
        }

        public static class WitheredPickaxeItem extends PickaxeItem {
            public WitheredPickaxeItem(Tier tier, Item.Properties properties) {
                super(tier, 1, -2.8F, properties);
            }
        }

        public static class WitheredAxeItem extends AxeItem {
            public WitheredAxeItem(Tier tier, Item.Properties properties) {
                // The axe deals 5 plus the tier bonus and has a speed of -3.0, which gives 1.0
                // swing per second.
                super(tier, 5.0F, -3.0F, properties);
            }
        }

        public static class WitheredShovelItem extends ShovelItem {
            public WitheredShovelItem(Tier tier, Item.Properties properties) {
                // The shovel swings at the same speed as the axe but deals only 1.5 before the
                // tier bonus.
                super(tier, 1.5F, -3.0F, properties);
            }
        }

        public static class WitheredHoeItem extends HoeItem {
            public WitheredHoeItem(Tier tier, Item.Properties properties) {
                super(tier, -4, 0.0F, properties);
            }
        }
    }
}
