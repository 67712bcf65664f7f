// Stand-in for Minecraft, not Mojang's code: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
