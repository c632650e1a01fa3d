/*
 * Entry point the mod loader constructs for this mod id. It runs shared setup first, then
 * registers item tag generation for data runs.
 */
package io.github.lanvevik.gk1htravelersbackpackplus;

import io.github.lanvevik.gk1htravelersbackpackplus.data.MyItemTagsProvider;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("gk1htravelersbackpackplus")
public class MainNeoForge {
    public MainNeoForge(IEventBus modEventBus) {
        Main.init();
        // The provider is added only when the data run includes server data, and it gets an
        // already completed empty block tag lookup, since addTags copies no block tags.
        modEventBus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(),
                new MyItemTagsProvider(event.getGenerator().getPackOutput(), event.getLookupProvider(),
                        CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper())));
    }
}
