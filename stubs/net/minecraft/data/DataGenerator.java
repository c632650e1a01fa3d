// Stand-in (README).
package net.minecraft.data;

import net.minecraft.data.tags.ItemTagsProvider;

public class DataGenerator {
    public PackOutput getPackOutput() {
        return new PackOutput();
    }

    /**
     * Runs the provider at once here; Minecraft's generator only queues it for its later run.
     */
    public void addProvider(boolean run, ItemTagsProvider provider) {
        if (run) {
            provider.run();
        }
    }
}
