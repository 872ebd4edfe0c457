package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyAetosaurs2 extends TileEntity
{
}
