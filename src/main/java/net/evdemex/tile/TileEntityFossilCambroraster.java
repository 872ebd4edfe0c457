package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilCambroraster extends TileEntity
{
}
