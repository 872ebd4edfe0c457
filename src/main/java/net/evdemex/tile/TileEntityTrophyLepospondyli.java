package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyLepospondyli extends TileEntity
{
}
