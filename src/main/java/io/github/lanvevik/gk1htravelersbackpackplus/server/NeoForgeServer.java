/*
 * Constructed by the loader only on a dedicated server, and hands off to server setup.
 */
package io.github.lanvevik.gk1htravelersbackpackplus.server;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "gk1htravelersbackpackplus", dist = Dist.DEDICATED_SERVER)
public class NeoForgeServer {
    public NeoForgeServer() {
        Server.initServer();
    }
}
