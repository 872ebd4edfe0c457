package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilLimulid extends TileEntity
{
}
