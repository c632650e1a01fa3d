// Stand-in (README).
package net.minecraft.data;

public class PackOutput {
}
