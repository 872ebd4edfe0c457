package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilIchthyovenator extends TileEntity
{
}
