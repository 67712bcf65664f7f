/*
 * Checks the mod's four tool tiers and the twenty tools built on them. The first test gives each
 * tier's level, uses, speed, damage bonus, enchantability, block tag and repair item to
 * assertTier, and wants TierSortingRegistry to place the four after Netherite. The second test
 * walks each tier's five tools in sword, pickaxe, axe, shovel, hoe order. For each tool it checks
 * the class, the tier, the damage as base plus tier bonus, the speed and the durability.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.progressionutils.common.items.tools.CustomTiers;
import com.elredex.progressionutils.init.ItemInit;
import com.elredex.progressionutils.util.CustomTags;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    private static void assertTier(Tier tier, int level, int uses, float speed, float damage, int enchantability,
            TagKey<Block> tag, Supplier<Item> repairItem) {
        assertEquals(level, tier.getLevel());
        assertEquals(uses, tier.getUses());
        assertEquals(speed, tier.getSpeed());
        assertEquals(damage, tier.getAttackDamageBonus());
        assertEquals(enchantability, tier.getEnchantmentValue());
        // The cast makes the test fail with ClassCastException for any tier that is not a
        // ForgeTier.
        assertEquals(tag, ((ForgeTier) tier).getTag());
        assertTrue(tier.getRepairIngredient().test(new ItemStack(repairItem.get())));
        // SCRAP_METAL is an item all four tiers must refuse, so an ingredient that accepts
        // anything fails.
        assertFalse(tier.getRepairIngredient().test(new ItemStack(ItemInit.SCRAP_METAL.get())));
    }

    @Test
    void theFourTiersCarryTheirValuesAndAreSortedAfterNetherite() {
        // All four tiers share level 3. Uses climb 1000, 1750, 2000, 2500; speed and damage bonus
        // each rise by one per tier; enchantability falls from 45 to 10.
        assertTier(CustomTiers.AQUATIC, 3, 1000, 6f, 3f, 45, CustomTags.Blocks.NEEDS_AQUATIC_TOOL, ItemInit.ELDER_GUARDIAN_SHARD);
        assertTier(CustomTiers.WITHERED, 3, 1750, 7f, 4f, 22, CustomTags.Blocks.NEEDS_WITHERED_TOOL, ItemInit.WITHERED_SOUL);
        assertTier(CustomTiers.DRAGONBORN, 3, 2000, 8f, 5f, 15, CustomTags.Blocks.NEEDS_DRAGONBORN_TOOL, ItemInit.DRAGON_WING);
        assertTier(CustomTiers.BROKONIUM, 3, 2500, 9f, 6f, 10, CustomTags.Blocks.NEEDS_FORGOTTEN_TOOL, ItemInit.BROKONIUM);
        assertEquals("progressionutils:needs_forgotten_tool", CustomTags.Blocks.NEEDS_FORGOTTEN_TOOL.location().toString());
        // The list must be exactly these five in this order, so an extra sorted tier or a
        // reordering fails it.
        assertEquals(List.of(Tiers.NETHERITE, CustomTiers.AQUATIC, CustomTiers.WITHERED, CustomTiers.DRAGONBORN, CustomTiers.BROKONIUM),
                TierSortingRegistry.getSortedTiers());
    }

    @Test
    void theTwentyToolsAreBuiltOnTheirTierWithTheirDamageAndSpeed() {
        // Map.of has no fixed iteration order, which does no harm because each tier is checked on
        // its own.
        Map<Tier, List<Supplier<Item>>> sets = Map.of(
                CustomTiers.AQUATIC, List.of(ItemInit.AQUATIC_BLADE, ItemInit.AQUATIC_PICKAXE, ItemInit.AQUATIC_AXE, ItemInit.AQUATIC_SHOVEL, ItemInit.AQUATIC_HOE),
                CustomTiers.WITHERED, List.of(ItemInit.WITHERED_BLADE, ItemInit.WITHERED_PICKAXE, ItemInit.WITHERED_AXE, ItemInit.WITHERED_SHOVEL, ItemInit.WITHERED_HOE),
                CustomTiers.DRAGONBORN, List.of(ItemInit.DRAGONBORN_BLADE, ItemInit.DRAGONBORN_PICKAXE, ItemInit.DRAGONBORN_AXE, ItemInit.DRAGONBORN_SHOVEL, ItemInit.DRAGONBORN_HOE),
                CustomTiers.BROKONIUM, List.of(ItemInit.BROKONIUM_BLADE, ItemInit.BROKONIUM_PICKAXE, ItemInit.BROKONIUM_AXE, ItemInit.BROKONIUM_SHOVEL, ItemInit.BROKONIUM_HOE));
        List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
        // Rows follow kinds. The tier bonus is added to the damage below but not to the speed.
        float[][] damageAndSpeed = {{3f, -2.4f}, {1f, -2.8f}, {5f, -3.0f}, {1.5f, -3.0f}, {-4f, 0.0f}};
        sets.forEach((tier, tools) -> {
            for (int i = 0; i < 5; i++) {
                // assertInstanceOf returns the tool typed as the expected kind; the cast then
                // requires each kind to extend TieredItem.
                TieredItem tool = (TieredItem) assertInstanceOf(kinds.get(i), tools.get(i).get());
                assertSame(tier, tool.getTier());
                // For example, a Brokonium axe must give 5 + 6 = 11 and an Aquatic hoe -4 + 3 =
                // -1. These sums are exact in float.
                assertEquals(damageAndSpeed[i][0] + tier.getAttackDamageBonus(), tool.getAttackDamage());
                assertEquals(damageAndSpeed[i][1], tool.getAttackSpeed());
                // Durability equals the tier's uses, such as 1750 for every Withered tool.
                assertEquals(tier.getUses(), tool.getMaxDamage());
            }
        });
    }
}
