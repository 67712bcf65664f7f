// Stand-in for Minecraft, not Mojang's code: a world, of which the stand-in keeps only its side (client or server).
package net.minecraft.world.level;

public class Level {
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** isClientSide */
    public boolean m_5776_() {
        return clientSide;
    }
}
