package io.github.lanvevik.gk1htravelersbackpackplus;

import java.util.logging.Logger;

/**
 * Called from MainNeoForge on both sides, so it holds the mod's log and its common setup.
 */
public class Main {
    public static final Logger LOG = Logger.getLogger("gk1htravelersbackpackplus");

    public static void init() {
        LOG.info("Common-side.");
    }
}
