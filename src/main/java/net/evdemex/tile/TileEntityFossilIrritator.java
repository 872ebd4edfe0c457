/*
 * Adds no members, so it sends and receives its update packet exactly as TileEntityFossilBase
 * does.
 */
package net.evdemex.tile;

public class TileEntityFossilIrritator extends TileEntityFossilBase
{
}
