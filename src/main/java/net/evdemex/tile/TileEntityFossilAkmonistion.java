/*
 * An empty subclass that inherits all its fields and methods from TileEntityFossilBase.
 */
package net.evdemex.tile;

public class TileEntityFossilAkmonistion extends TileEntityFossilBase
{
}
