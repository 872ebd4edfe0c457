package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilTiarajudens extends TileEntity
{
}
