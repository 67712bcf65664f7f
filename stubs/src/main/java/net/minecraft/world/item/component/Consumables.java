// Stand-in for Minecraft, not Mojang's code: the vanilla consumable kinds the mod names.
package net.minecraft.world.item.component;

public final class Consumables {
    public static Consumable.Builder defaultFood() {
        return new Consumable.Builder();
    }
}
