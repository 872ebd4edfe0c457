package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilGastornis extends TileEntity
{
}
