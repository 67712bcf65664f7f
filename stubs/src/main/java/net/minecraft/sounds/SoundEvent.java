// Stand-in for Minecraft, not Mojang's code: a sound, which the stand-in never plays.
package net.minecraft.sounds;

public class SoundEvent {
}
