// Stand-in (README).
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event {
    private final DataGenerator generator = new DataGenerator();

    public DataGenerator getGenerator() {
        return generator;
    }

    /**
     * Always true here; NeoForge sets it from the launch options.
     */
    public boolean includeServer() {
        return true;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(null);
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }
}
