// Stand-in for Minecraft's Minecraft: the client, with its own player (set by the host).
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** player */
    public EntityPlayerSP field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
