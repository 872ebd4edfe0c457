package net.evdemex.tile;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A fossil's tile: on each block update the server sends its update tag, which carries its tile
 * data, and the client's copy takes it in, so that the renderers draw what the server holds.
 */
public abstract class TileEntityFossilBase extends TileEntity
{
    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
        this.handleUpdateTag(pkt.func_148857_g());
    }
}
