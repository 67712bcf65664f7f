package com.elredex.progressionutils;

import net.neoforged.fml.loading.Launcher;

// Starts the mod through the stand-in's launcher, once for the whole test run, as the game would.
final class Game {
    private static boolean started;

    /**
     * Synchronized, with a flag, so the mod loads only once, even when several test classes start
     * at the same time.
     */
    static synchronized void start() throws ReflectiveOperationException {
        if (!started) {
            Launcher.load(ProgressionUtils.class.getName());
            started = true;
        }
    }
}
