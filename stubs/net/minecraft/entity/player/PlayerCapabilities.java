// Stand-in for Minecraft's PlayerCapabilities: only whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** allowEdit: false in adventure and spectator mode */
    public boolean field_75099_e = true;
}
