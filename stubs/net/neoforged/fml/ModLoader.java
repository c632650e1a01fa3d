// Stand-in (README): the loader's part, building the @Mod classes of the side as NeoForge does.
// Run: mvn -q exec:java -Dexec.args="CLIENT|DEDICATED_SERVER [data]"
package net.neoforged.fml;

import io.github.lanvevik.gk1htravelersbackpackplus.MainNeoForge;
import io.github.lanvevik.gk1htravelersbackpackplus.client.NeoForgeClient;
import io.github.lanvevik.gk1htravelersbackpackplus.server.NeoForgeServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModLoader {
    public static void main(String[] args) {
        Dist side = Dist.valueOf(args[0]);
        var modEventBus = BusBuilder.builder().build();
        new MainNeoForge(modEventBus);
        if (side == Dist.CLIENT) {
            new NeoForgeClient();
        } else {
            new NeoForgeServer();
        }
        if (args.length > 1 && args[1].equals("data")) {
            modEventBus.post(new GatherDataEvent());
        }
    }
}
