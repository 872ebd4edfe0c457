package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilCiurcopterus extends TileEntity
{
}
