package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilAiniktozoon extends TileEntity
{
}
