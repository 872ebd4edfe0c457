package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilCanadaspis extends TileEntity
{
}
