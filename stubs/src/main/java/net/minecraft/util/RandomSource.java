// Stand-in for Minecraft, not Mojang's code: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    float nextFloat();

    static RandomSource create() {
        return new Random()::nextFloat;
    }
}
