package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyDinocephalia2 extends TileEntity
{
}
