package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilEryon extends TileEntity
{
}
