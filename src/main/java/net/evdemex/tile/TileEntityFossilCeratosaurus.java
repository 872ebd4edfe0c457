package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilCeratosaurus extends TileEntity
{
}
