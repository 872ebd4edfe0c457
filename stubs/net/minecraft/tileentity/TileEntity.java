// Stand-in for Minecraft's TileEntity with Forge's additions: its world, position, custom data
// (saved under "ForgeData"), the update it sends to clients, and the id registry.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    /** REGISTRY: id to class */
    public static final Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();

    /** world */
    protected World field_145850_b;
    /** pos */
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private NBTTagCompound customTileData = new NBTTagCompound();

    /** register */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        field_190562_f.put(new ResourceLocation(id), clazz);
    }

    /** getWorld */
    public World func_145831_w() {
        return field_145850_b;
    }

    /** setWorld */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** hasWorld */
    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    /** getPos */
    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** setPos */
    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /** Forge: the data mods keep on any tile, saved with it. */
    public NBTTagCompound getTileData() {
        return customTileData;
    }

    /** writeToNBT */
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74782_a("ForgeData", customTileData);
        return compound;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound compound) {
        if (compound.func_74764_b("ForgeData")) {
            customTileData = compound.func_74775_l("ForgeData");
        }
    }

    /** getUpdateTag: what is sent with the chunk */
    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    /** getUpdatePacket: what is sent on a block update; none unless the tile sends one */
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    /** Forge: takes in the update packet on the client; nothing unless the tile overrides it. */
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /** Forge: takes in the update tag on the client. */
    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }

    /** markDirty: the game marks the tile's chunk to be saved; this world saves nothing. */
    public void func_70296_d() {
    }
}
