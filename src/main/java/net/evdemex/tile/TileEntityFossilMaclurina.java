package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilMaclurina extends TileEntity
{
}
