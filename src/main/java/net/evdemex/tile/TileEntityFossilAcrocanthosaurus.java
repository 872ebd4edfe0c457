/*
 * Declares no members, so all its behaviour comes from TileEntityFossilBase.
 */
package net.evdemex.tile;

public class TileEntityFossilAcrocanthosaurus extends TileEntityFossilBase
{
}
