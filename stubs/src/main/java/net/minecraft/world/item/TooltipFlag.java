// Stand-in for Minecraft, not Mojang's code: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
