package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilEocarcharia extends TileEntity
{
}
