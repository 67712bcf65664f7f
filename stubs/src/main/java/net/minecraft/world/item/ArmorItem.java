// Stand-in for Minecraft, not Mojang's code: a piece of armour of a material, for one slot.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final ArmorType type;

    public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public ArmorType getType() {
        return type;
    }
}
