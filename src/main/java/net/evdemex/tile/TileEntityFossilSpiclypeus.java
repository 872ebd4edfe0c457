package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilSpiclypeus extends TileEntity
{
}
