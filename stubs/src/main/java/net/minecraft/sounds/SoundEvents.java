// Stand-in for Minecraft, not Mojang's code: the vanilla sound the mod's armour materials name.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_11679_ = new SoundEvent();
}
