/*
 * Checks the sixteen blocks in the mod's namespace. Their names must come back in a set order, and
 * each must have a destroy time and explosion resistance of 3.0. The state from m_49966_() must
 * require the correct tool for drops, and the item registered under the same name must be a
 * BlockItem for that very block.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    void theOresAndStorageBlocksHaveStrength3NeedTheRightToolAndHaveTheirBlockItem() {
        List<String> names = Launcher.entries(BuiltInRegistries.BLOCK, "progressionutils").stream().map(ResourceLocation::toString).toList();
        // List equality is order-sensitive, so the registry must return the entries in exactly
        // this order. Each short name gets the namespace prefix before comparing.
        assertEquals(List.of("maralite_ore", "argoliem_ore", "taninite_ore", "strossnium_ore", "rubium_ore", "betium_ore", "sampsonite_ore",
                "deepslate_brokonium", "maralite_block", "argoliem_block", "taninite_block", "strossnium_block", "rubium_block",
                "betium_block", "sampsonite_block", "brokonium_block").stream().map(name -> "progressionutils:" + name).toList(), names);
        for (ResourceLocation name : Launcher.entries(BuiltInRegistries.BLOCK, "progressionutils")) {
            Block block = BuiltInRegistries.BLOCK.get(name);
            assertEquals(3.0F, block.defaultDestroyTime());
            assertEquals(3.0F, block.getExplosionResistance());
            assertTrue(block.m_49966_().requiresCorrectToolForDrops());
            // The cast throws ClassCastException if the item under this name is not a BlockItem.
            // assertSame then requires the very same Block instance, not an equal one.
            assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(name)).getBlock());
        }
    }
}
