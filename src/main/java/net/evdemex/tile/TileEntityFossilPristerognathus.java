package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilPristerognathus extends TileEntity
{
}
