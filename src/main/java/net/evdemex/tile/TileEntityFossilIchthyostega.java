package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilIchthyostega extends TileEntity
{
}
