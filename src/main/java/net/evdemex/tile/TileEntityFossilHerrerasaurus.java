package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilHerrerasaurus extends TileEntity
{
}
