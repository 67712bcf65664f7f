// Stand-in for Minecraft, not Mojang's code: an entity with its level, position, motion and random source.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    /** level */
    public Level f_19853_;
    protected RandomSource random = RandomSource.create();
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);

    protected Entity(Level level) {
        this.f_19853_ = level;
    }

    public RandomSource getRandom() {
        return random;
    }

    /** getX */
    public double m_20185_() {
        return x;
    }

    /** getY */
    public double m_20186_() {
        return y;
    }

    /** getZ */
    public double m_20189_() {
        return z;
    }

    /** teleportTo */
    public void m_6021_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    /** setDeltaMovement */
    public void m_20334_(double x, double y, double z) {
        this.deltaMovement = new Vec3(x, y, z);
    }

    /** The host's tick: the entity moves by its motion. */
    public void tick() {
        m_6021_(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
    }
}
