/*
 * Adds nothing to TileEntityFossilBase and gives its fossil a type of its own.
 */
package net.evdemex.tile;

public class TileEntityFossilAcanthostega extends TileEntityFossilBase
{
}
