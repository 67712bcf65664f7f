/*
 * Boots the game once through Game.start, then checks what the mod put in place. It counts the
 * entries Launcher.entries reports under the progressionutils namespace for each registry, in the
 * order of BuiltInRegistries.REGISTRIES. It also counts how many of those items are BlockItems and
 * how many brewing recipes exist.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    void theLauncherLoadsTheModAndEveryRegistryHoldsItsEntries() {
        // block, item, mob_effect, potion, configured_feature, placed_feature: the order the host posts them
        assertEquals(List.of(16, 123, 1, 21, 8, 8),
                BuiltInRegistries.REGISTRIES.stream().map(registry -> Launcher.entries(registry, "progressionutils").size()).toList());
        // 16 is also the block registry's count in the list above.
        assertEquals(16, Launcher.entries(BuiltInRegistries.ITEM, "progressionutils").stream()
                .filter(name -> BuiltInRegistries.ITEM.get(name) instanceof BlockItem).count());
        // 21 is the same number as the potion entries counted above.
        assertEquals(21, BrewingRecipeRegistry.getRecipes().size());
    }
}
