package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilManidens extends TileEntity
{
}
