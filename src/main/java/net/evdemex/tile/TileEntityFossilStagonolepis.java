package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilStagonolepis extends TileEntity
{
}
