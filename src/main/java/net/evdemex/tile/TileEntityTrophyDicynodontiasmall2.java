/*
 * Subclasses TileEntityFossilBase and adds nothing; only its own class distinguishes it.
 */
package net.evdemex.tile;

public class TileEntityTrophyDicynodontiasmall2 extends TileEntityFossilBase
{
}
