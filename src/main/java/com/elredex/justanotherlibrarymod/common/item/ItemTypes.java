/*
 * Gives every item built from one of the public nested classes a tooltip whose first line is a
 * fixed kind label, in a fixed colour and in italics. Each public class passes its label and
 * colour up to the private KindItem. KindItem's appendHoverText adds that line and then delegates
 * to Item, so anything the base class adds comes after it. Colours need not be unique: EdibleItem
 * and LegendaryItem both use GOLD. ItemKindsTest reads the first tooltip line of each registered
 * item against these labels.
 */
package com.elredex.justanotherlibrarymod.common.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class ItemTypes {

    // An item whose tooltip opens with its kind, in italics
    private static class KindItem extends Item {
        /**
         * Label text shown verbatim as the first tooltip line. ItemKindsTest compares it with the
         * strings in its KINDS map, so a change here must be matched there.
         */
        private final String kind;
        /**
         * Colour applied to the label before ITALIC is layered on top of it.
         */
        private final ChatFormatting color;

        /**
         * Private, so only the classes nested in ItemTypes can supply a label and colour. Code
         * elsewhere has to pick one of the public subclasses.
         */
        private KindItem(Item.Properties properties, String kind, ChatFormatting color) {
            super(properties);
            this.kind = kind;
            this.color = color;
        }

        @Override
        public void appendHoverText(ItemStack pStack, @Nullable Item.TooltipContext pContext, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
            // Added before the super call so the label sits at index 0, the position ItemKindsTest
            // reads. withStyle is called twice so that the colour and ITALIC both end up in the
            // line's style.
            pTooltipComponents.add(Component.literal(kind).withStyle(color).withStyle(ChatFormatting.ITALIC));
            super.appendHoverText(pStack, pContext, pTooltipComponents, pIsAdvanced);
        }
    }

    /**
     * Each public class below only fixes a label and a colour. For example, CommonItem shows
     * "Common Item" in WHITE italics.
     */
    public static class CommonItem extends KindItem {
        public CommonItem(Item.Properties properties) {
            super(properties, "Common Item", ChatFormatting.WHITE);
        }
    }

    public static class UtilityItem extends KindItem {
        public UtilityItem(Item.Properties properties) {
            super(properties, "Utility Item", ChatFormatting.GRAY);
        }
    }

    public static class AquaticTemplateItem extends KindItem {
        public AquaticTemplateItem(Item.Properties properties) {
            super(properties, "Aquatic Template", ChatFormatting.AQUA);
        }
    }

    public static class WitheredTemplateItem extends KindItem {
        public WitheredTemplateItem(Item.Properties properties) {
            super(properties, "Withered Template", ChatFormatting.DARK_GRAY);
        }
    }

    public static class DragonbornTemplateItem extends KindItem {
        public DragonbornTemplateItem(Item.Properties properties) {
            super(properties, "Dragonborn Template", ChatFormatting.DARK_PURPLE);
        }
    }

    public static class BrokoniumTemplateItem extends KindItem {
        public BrokoniumTemplateItem(Item.Properties properties) {
            super(properties, "Brokonium Template", ChatFormatting.DARK_RED);
        }
    }

    public static class MobItem extends KindItem {
        public MobItem(Item.Properties properties) {
            super(properties, "Mob Item", ChatFormatting.GREEN);
        }
    }

    public static class EdibleItem extends KindItem {
        public EdibleItem(Item.Properties properties) {
            super(properties, "Edible Item", ChatFormatting.GOLD);
        }
    }

    public static class TreasureItem extends KindItem {
        public TreasureItem(Item.Properties properties) {
            super(properties, "Treasure Item", ChatFormatting.YELLOW);
        }
    }

    public static class ResourceItem extends KindItem {
        public ResourceItem(Item.Properties properties) {
            super(properties, "Resource Item", ChatFormatting.DARK_AQUA);
        }
    }

    public static class RareItem extends KindItem {
        public RareItem(Item.Properties properties) {
            super(properties, "Rare Item", ChatFormatting.BLUE);
        }
    }

    public static class EpicItem extends KindItem {
        public EpicItem(Item.Properties properties) {
            super(properties, "Epic Item", ChatFormatting.LIGHT_PURPLE);
        }
    }

    public static class LegendaryItem extends KindItem {
        public LegendaryItem(Item.Properties properties) {
            super(properties, "Legendary Item", ChatFormatting.GOLD);
        }
    }
}
