package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilPlacodus extends TileEntity
{
}
