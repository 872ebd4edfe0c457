package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilAquilops extends TileEntity
{
}
