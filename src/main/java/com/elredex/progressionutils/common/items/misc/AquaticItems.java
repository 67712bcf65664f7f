/*
 * Five tool items for one set, each a thin subclass that hands the given tier plus fixed damage
 * and speed modifiers to its vanilla base constructor, with no state or overrides of its own.
 */
package com.elredex.progressionutils.common.items.misc;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class AquaticItems {
    public static class AquaticSwordItem extends SwordItem {
        public AquaticSwordItem(Tier tier, Item.Properties properties) {
            // The speed modifier adds to a base of 4, so -2.4 gives 1.6 swings per second, and
            // damage 3 is added on top of the tier's damage bonus.
            super(tier, 3, -2.4F, properties);
        }

        /**
         * The other four tools are nested inside the sword class rather than the outer class, so
         * code names them through it, as AquaticItems.AquaticSwordItem.AquaticPickaxeItem.
         */
        public static class AquaticPickaxeItem extends PickaxeItem {
            public AquaticPickaxeItem(Tier tier, Item.Properties properties) {
                super(tier, 1, -2.8F, properties);
            }
        }

        public static class AquaticAxeItem extends AxeItem {
            public AquaticAxeItem(Tier tier, Item.Properties properties) {
                super(tier, 5.0F, -3.0F, properties);
            }
        }

        public static class AquaticShovelItem extends ShovelItem {
            public AquaticShovelItem(Tier tier, Item.Properties properties) {
                super(tier, 1.5F, -3.0F, properties);
            }
        }

        public static class AquaticHoeItem extends HoeItem {
            public AquaticHoeItem(Tier tier, Item.Properties properties) {
                super(tier, -4, 0.0F, properties);
            }
        }
    }
}
