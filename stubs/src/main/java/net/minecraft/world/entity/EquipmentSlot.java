// Stand-in for Minecraft, not Mojang's code: the armour slots, in the order of their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    public int getIndex() {
        return ordinal();
    }

    /** getIndex */
    public int m_20749_() {
        return getIndex();
    }
}
