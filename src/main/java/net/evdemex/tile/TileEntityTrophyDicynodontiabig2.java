package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyDicynodontiabig2 extends TileEntity
{
}
