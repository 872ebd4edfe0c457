package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilPulmonoscorpius extends TileEntity
{
}
