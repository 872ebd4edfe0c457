package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilTullimonstrum extends TileEntity
{
}
