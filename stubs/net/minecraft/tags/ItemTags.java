// Stand-in (README).
package net.minecraft.tags;

public interface ItemTags {
    /**
     * Plain strings here, whereas Minecraft's ItemTags constants are TagKey values.
     */
    String SKULLS = "minecraft:skulls";
    String COMPASSES = "minecraft:compasses";
}
