// Stand-in for Minecraft's SPacketUpdateTileEntity: a tile's position and tag, sent by the server
// to the clients that watch it. It carries a copy of the tag, as one written to the network does.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final BlockPos pos;
    private final NBTTagCompound nbt;

    /** The type tells vanilla tiles apart; only they read it. */
    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) {
        this.pos = pos;
        this.nbt = nbt.func_74737_b();
    }

    /** getPos */
    public BlockPos func_179823_a() {
        return pos;
    }

    /** getNbtCompound */
    public NBTTagCompound func_148857_g() {
        return nbt;
    }
}
