/*
 * Each class in this Dragonborn set only forwards a tier and its own pair of attack modifiers to
 * the matching vanilla tool. Mining speed, durability and harvest level therefore all come from
 * the tier that the caller passes in.
 */
package com.elredex.progressionutils.common.items.misc;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DragonbornItems {
    public static class DragonbornSwordItem extends SwordItem {
        public DragonbornSwordItem(Tier tier, Item.Properties properties) {
            super(tier, 3, -2.4F, properties);
        }

        public static class DragonbornPickaxeItem extends PickaxeItem {
            public DragonbornPickaxeItem(Tier tier, Item.Properties properties) {
                super(tier, 1, -2.8F, properties);
            }
        }

        /**
         * Axe damage here is a float while the sword, pickaxe and hoe take an int, following the
         * differing signatures of their vanilla constructors.
         */
        public static class DragonbornAxeItem extends AxeItem {
            public DragonbornAxeItem(Tier tier, Item.Properties properties) {
                super(tier, 5.0F, -3.0F, properties);
            }
        }

        public static class DragonbornShovelItem extends ShovelItem {
            public DragonbornShovelItem(Tier tier, Item.Properties properties) {
                super(tier, 1.5F, -3.0F, properties);
            }
        }

        public static class DragonbornHoeItem extends HoeItem {
            public DragonbornHoeItem(Tier tier, Item.Properties properties) {
                // With a speed modifier of 0 the hoe keeps the base of 4 swings per second, and
                // its damage of -4 cancels out up to 4 points of the tier's damage bonus.
                super(tier, -4, 0.0F, properties);
            }
        }
    }
}
