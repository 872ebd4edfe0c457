package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilBarbosania extends TileEntity
{
}
