package io.github.lanvevik.gk1htravelersbackpackplus;

import net.neoforged.fml.common.Mod;

/**
 * Built on both the client and the dedicated server, so setup shared by both sides starts here.
 */
@Mod("gk1htravelersbackpackplus")
public class MainNeoForge {
    public MainNeoForge() {
        Main.init();
    }
}
