package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyTapinocephalia2 extends TileEntity
{
}
