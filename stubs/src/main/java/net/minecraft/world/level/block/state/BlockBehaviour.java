// Stand-in for Minecraft, not Mojang's code: a block's properties: strength and whether it drops only to the right tool.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getExplosionResistance() {
        return properties.explosionResistance;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        /** copy */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.destroyTime = block.properties.destroyTime;
            copy.explosionResistance = block.properties.explosionResistance;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            return copy;
        }

        /** strength */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            // Keeps a negative strength as it is, whereas Minecraft clamps explosion resistance to
            // zero or more.
            this.explosionResistance = strength;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
