package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilSarcosuchus extends TileEntity
{
}
