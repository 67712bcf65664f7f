// Stand-in for Minecraft, not Mojang's code: the holder of vanilla foods, of which the mod names none.
package net.minecraft.world.food;

public class Foods {
}
