/*
 * Generates, during data generation, the travelers backpack ACCEPTABLE_TOOLS item tag and fills it
 * with vanilla items, items from other mods and whole tags. The loader's data event builds this
 * provider, and the game later reads the resulting tag file.
 */
package io.github.lanvevik.gk1htravelersbackpackplus.data;

import com.tiviacz.travelersbackpack.init.ModTags;

import io.github.lanvevik.gk1hcore.data.CoreData;
import io.github.lanvevik.gk1htags.registry.ItemTag;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class MyItemTagsProvider extends ItemTagsProvider {

    public MyItemTagsProvider(@NotNull PackOutput output, @NotNull CompletableFuture<HolderLookup.Provider> lookupProvider, @NotNull CompletableFuture<TagsProvider.TagLookup<Block>> blockTagsProvider,
                              @NotNull ExistingFileHelper existingFileHelper) {
        // The block tag lookup is passed through unchanged, because addTags never reads it.
        super(output, lookupProvider, blockTagsProvider, "gk1htravelersbackpackplus", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider lookupProvider) {
        // Every entry goes into one builder chain for the same tag, and the vanilla items are
        // written as plain required entries.
        this.tag(ModTags.ACCEPTABLE_TOOLS)
                .add(Items.ENDER_CHEST, Items.ELYTRA, Items.CLOCK, Items.WARPED_FUNGUS_ON_A_STICK, Items.CARROT_ON_A_STICK, Items.CARVED_PUMPKIN)
                .addOptional(CoreData.fnap("mutantmonsters", "creeper_minion_tracker"))
                .addOptional(CoreData.fnap("mutantmonsters", "creeper_shard"))
                .addOptional(CoreData.fnap("mutantmonsters", "endersoul_hand"))
                .addOptional(CoreData.fnap("mutantmonsters", "hulk_hammer"))
                .addOptional(CoreData.fnap("waystones", "warp_stone"))
                .addOptional(CoreData.fnap("linkedchests", "linked_pouch"))
                .addOptional(CoreData.fnap("miniumstone", "minium_stone"))
                .addOptional(CoreData.fnap("enderzoology", "hunting_bow"))
                .addOptional(CoreData.fnap("illagerinvasion", "platinum_infused_hatchet"))
                .addTags(Tags.Items.ARMORS, Tags.Items.TOOLS, ItemTags.SKULLS, ItemTags.COMPASSES)
                .addOptionalTags(ItemTag.TOTEMS, CoreData.itkc(CoreData.fnap("hangglider", "hang_gliders")))
        ;
    }
}
