// Stand-in for Minecraft's Blocks: the two vanilla blocks the example and tests stand on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** AIR */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
    /** STONE */
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft", "stone");
}
