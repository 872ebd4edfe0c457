package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilOuranosaurus extends TileEntity
{
}
