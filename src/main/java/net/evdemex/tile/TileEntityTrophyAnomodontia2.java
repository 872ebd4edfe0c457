package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyAnomodontia2 extends TileEntity
{
}
