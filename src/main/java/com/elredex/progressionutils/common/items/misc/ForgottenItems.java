/*
 * Tools for one set built on a shared tier, with every constructor a single super call. The damage
 * and speed numbers match the other tool sets in this package, so only the tier argument and the
 * class type set these items apart.
 */
package com.elredex.progressionutils.common.items.misc;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Holds no members besides the sword class, which in turn encloses the pickaxe, axe, shovel and
 * hoe classes.
 */
public class ForgottenItems {
    public static class ForgottenSwordItem extends SwordItem {
        public ForgottenSwordItem(Tier tier, Item.Properties properties) {
            super(tier, 3, -2.4F, properties);
        }

        public static class ForgottenPickaxeItem extends PickaxeItem {
            public ForgottenPickaxeItem(Tier tier, Item.Properties properties) {
                // A pickaxe speed of -2.8 gives 1.2 swings per second from the base of 4.
                super(tier, 1, -2.8F, properties);
            }
        }

        public static class ForgottenAxeItem extends AxeItem {
            public ForgottenAxeItem(Tier tier, Item.Properties properties) {
                super(tier, 5.0F, -3.0F, properties);
            }
        }

        public static class ForgottenShovelItem extends ShovelItem {
            public ForgottenShovelItem(Tier tier, Item.Properties properties) {
                super(tier, 1.5F, -3.0F, properties);
            }
        }

        public static class ForgottenHoeItem extends HoeItem {
            public ForgottenHoeItem(Tier tier, Item.Properties properties) {
                // The -4 is added to the tier's damage bonus, so a tier with a bonus of 4 adds
                // nothing to the bare-hand hit.
                super(tier, -4, 0.0F, properties);
            }
        }
    }
}
