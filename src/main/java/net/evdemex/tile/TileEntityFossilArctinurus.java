package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilArctinurus extends TileEntity
{
}
