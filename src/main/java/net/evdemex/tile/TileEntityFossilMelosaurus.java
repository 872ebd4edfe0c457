package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilMelosaurus extends TileEntity
{
}
