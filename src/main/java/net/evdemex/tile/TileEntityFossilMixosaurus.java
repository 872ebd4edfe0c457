package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilMixosaurus extends TileEntity
{
}
