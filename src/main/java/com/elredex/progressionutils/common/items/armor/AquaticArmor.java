/*
 * Armour item that sets its own durability from a per-slot table times a multiplier.
 */
package com.elredex.progressionutils.common.items.armor;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class AquaticArmor extends ArmorItem {

    public AquaticArmor(ArmorMaterial material, ArmorType slot, int multiple, Properties properties) {
        // Slot index 2 picks 16, so multiple 10 gives durability 160.
        super(material, slot, properties.durability(new int[]{13, 15, 16, 11}[slot.getSlot().getIndex()] * multiple));
    }
}
