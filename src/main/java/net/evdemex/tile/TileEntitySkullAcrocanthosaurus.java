/*
 * Empty concrete type that makes the abstract TileEntityFossilBase instantiable; all of its
 * behaviour is inherited.
 */
package net.evdemex.tile;

public class TileEntitySkullAcrocanthosaurus extends TileEntityFossilBase
{
}
