// Stand-in for Minecraft, not Mojang's code: a height, absolute or counted from the bottom of the world.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
    /** absolute */
    static VerticalAnchor m_158922_(int y) {
        return new Absolute(y);
    }

    /** aboveBottom */
    static VerticalAnchor m_158930_(int offset) {
        return new AboveBottom(offset);
    }

    record Absolute(int y) implements VerticalAnchor {
    }

    record AboveBottom(int offset) implements VerticalAnchor {
    }
}
