// Stand-in (README).
package net.minecraft.world.item;

public interface Items {
    /**
     * Item ids as strings here, unlike Minecraft, where these fields are Item objects.
     */
    String ENDER_CHEST = "minecraft:ender_chest";
    String ELYTRA = "minecraft:elytra";
    String CLOCK = "minecraft:clock";
    String WARPED_FUNGUS_ON_A_STICK = "minecraft:warped_fungus_on_a_stick";
    String CARROT_ON_A_STICK = "minecraft:carrot_on_a_stick";
    String CARVED_PUMPKIN = "minecraft:carved_pumpkin";
}
