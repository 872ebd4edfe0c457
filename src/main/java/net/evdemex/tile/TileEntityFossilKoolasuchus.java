package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilKoolasuchus extends TileEntity
{
}
