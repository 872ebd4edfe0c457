package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilDrepanosaurus extends TileEntity
{
}
