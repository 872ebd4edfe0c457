package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilWarneticaris extends TileEntity
{
}
