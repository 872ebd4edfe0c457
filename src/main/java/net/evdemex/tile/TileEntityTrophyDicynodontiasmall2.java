package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrophyDicynodontiasmall2 extends TileEntity
{
}
