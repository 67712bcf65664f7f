/*
 * Checks the burn times of three mod items, 100, 800 and 2000, and expects 0 for JAR. Game.start
 * loads the mod first.
 */
package com.elredex.progressionutils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elredex.progressionutils.init.ItemInit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start();
    }

    /**
     * Asks the item for its burn time on a fresh one-item stack, passing null as the second
     * argument.
     */
    private static int burnTime(Item item) {
        return item.getBurnTime(new ItemStack(item), null);
    }

    @Test
    void deadRootCorruptedPowderAndCreeperHeartBurnAndAnOrdinaryItemDoesNot() {
        assertEquals(100, burnTime(ItemInit.DEAD_ROOT.get()));
        assertEquals(800, burnTime(ItemInit.CORRUPTED_POWDER.get()));
        assertEquals(2000, burnTime(ItemInit.CREEPER_HEART.get()));
        assertEquals(0, burnTime(ItemInit.JAR.get()));
    }
}
