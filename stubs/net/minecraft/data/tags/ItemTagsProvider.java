// Stand-in (README): prints the tags it builds.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider {
    protected ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void addTags(HolderLookup.Provider lookupProvider);

    protected TagAppender tag(String tag) {
        System.out.print(tag + ":");
        return new TagAppender();
    }

    /**
     * Calls addTags at once with a null lookup and prints, where Minecraft's run writes tag JSON
     * files asynchronously.
     */
    public void run() {
        addTags(null);
        System.out.println();
    }

    public static class TagAppender {
        public TagAppender add(String... entries) {
            System.out.print(" " + String.join(" ", entries));
            return this;
        }

        public TagAppender addOptional(String entry) {
            return add(entry + "?");
        }

        public TagAppender addTags(String... tags) {
            return add("#" + String.join(" #", tags));
        }

        public TagAppender addOptionalTags(String... tags) {
            return add("#" + String.join("? #", tags) + "?");
        }
    }
}
