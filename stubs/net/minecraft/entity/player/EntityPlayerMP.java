// Stand-in for Minecraft's EntityPlayerMP: the server's player, with its advancements.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    private final PlayerAdvancements advancements;

    public EntityPlayerMP(World world) {
        super(world);
        this.advancements = new PlayerAdvancements(this);
    }

    /** getAdvancements */
    public PlayerAdvancements func_192039_O() {
        return advancements;
    }
}
