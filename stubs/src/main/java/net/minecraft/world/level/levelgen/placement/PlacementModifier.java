// Stand-in for Minecraft, not Mojang's code: one step of placing a feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
