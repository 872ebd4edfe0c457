package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilTethyshadros extends TileEntity
{
}
