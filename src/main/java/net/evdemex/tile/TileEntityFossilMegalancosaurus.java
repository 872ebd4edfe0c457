package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilMegalancosaurus extends TileEntity
{
}
