package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyPlacodermi2 extends TileEntity
{
}
