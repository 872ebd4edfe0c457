/*
 * Concrete, empty subclass of TileEntityFossilBase; all of its update-packet syncing is inherited.
 */
package net.evdemex.tile;

public class TileEntityFossilDakosaurus extends TileEntityFossilBase
{
}
