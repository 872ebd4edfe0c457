package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilOrnatops extends TileEntity
{
}
