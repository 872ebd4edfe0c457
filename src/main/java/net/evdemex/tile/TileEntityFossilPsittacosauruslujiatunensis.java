package net.evdemex.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFossilPsittacosauruslujiatunensis extends TileEntity
{
}
