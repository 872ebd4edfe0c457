package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilAbyssosaurus extends TileEntity
{
}
