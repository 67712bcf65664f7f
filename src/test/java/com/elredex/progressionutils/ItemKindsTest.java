/*
 * Checks every registered item of the mod that is an instance of one of the thirteen ItemTypes
 * kind classes. Each such item's tooltip must open with that kind's label in italics, and each
 * kind must occur on at least one registered item. KINDS pairs each class with the label its
 * constructor passes up; items of no listed kind are skipped.
 */
package com.elredex.progressionutils;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.justanotherlibrarymod.common.item.ItemTypes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemKindsTest {
    /**
     * All thirteen classes extend KindItem directly and none extends another. An item therefore
     * matches at most one entry, and the unordered iteration of Map.ofEntries cannot change which
     * entry findFirst picks.
     */
    private static final Map<Class<?>, String> KINDS = Map.ofEntries(
            entry(ItemTypes.CommonItem.class, "Common Item"), entry(ItemTypes.UtilityItem.class, "Utility Item"),
            entry(ItemTypes.AquaticTemplateItem.class, "Aquatic Template"), entry(ItemTypes.WitheredTemplateItem.class, "Withered Template"),
            entry(ItemTypes.DragonbornTemplateItem.class, "Dragonborn Template"), entry(ItemTypes.BrokoniumTemplateItem.class, "Brokonium Template"),
            entry(ItemTypes.MobItem.class, "Mob Item"), entry(ItemTypes.EdibleItem.class, "Edible Item"),
            entry(ItemTypes.TreasureItem.class, "Treasure Item"), entry(ItemTypes.ResourceItem.class, "Resource Item"),
            entry(ItemTypes.RareItem.class, "Rare Item"), entry(ItemTypes.EpicItem.class, "Epic Item"),
            entry(ItemTypes.LegendaryItem.class, "Legendary Item"));

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    void everyItemOfAKindOpensItsTooltipWithItsKindInItalics() {
        Set<String> kindsSeen = new HashSet<>();
        for (ResourceLocation name : Launcher.entries(BuiltInRegistries.ITEM, "progressionutils")) {
            Item item = BuiltInRegistries.ITEM.get(name);
            // ifPresent skips items that belong to no listed kind.
            KINDS.entrySet().stream().filter(kind -> kind.getKey().isInstance(item)).findFirst().ifPresent(kind -> {
                List<Component> tooltip = new ArrayList<>();
                // Null is passed for the context and the flag; KindItem's own label line uses
                // neither.
                item.appendHoverText(new ItemStack(item), null, tooltip, null);
                assertEquals(kind.getValue(), tooltip.get(0).getString(), name.toString());
                // The cast holds because KindItem builds the line with Component.literal followed
                // by withStyle, which yields a MutableComponent.
                assertTrue(((MutableComponent) tooltip.get(0)).getStyle().contains(ChatFormatting.ITALIC), name.toString());
                kindsSeen.add(kind.getValue());
            });
        }
        // Every kind must have been seen, so each of the thirteen classes needs at least one
        // registered item. Removing the last item of a kind fails here.
        assertEquals(KINDS.size(), kindsSeen.size());
    }
}
