/*
 * Constructed by the loader only on the physical client, and hands off to client setup.
 */
package io.github.lanvevik.gk1htravelersbackpackplus.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "gk1htravelersbackpackplus", dist = Dist.CLIENT)
public class NeoForgeClient {
    public NeoForgeClient() {
        Client.initClient();
    }
}
