package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilEorhynchochelys extends TileEntity
{
}
