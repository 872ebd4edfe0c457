package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilShenzhoupterus extends TileEntity
{
}
