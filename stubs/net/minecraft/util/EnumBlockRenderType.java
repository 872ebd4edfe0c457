// Stand-in for Minecraft's EnumBlockRenderType: how the game draws a block itself.
package net.minecraft.util;

public enum EnumBlockRenderType {
    INVISIBLE,
    MODEL
}
