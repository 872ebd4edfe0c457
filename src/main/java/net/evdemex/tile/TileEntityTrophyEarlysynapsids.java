package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyEarlysynapsids extends TileEntity
{
}
