package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilHaikouichthys extends TileEntity
{
}
