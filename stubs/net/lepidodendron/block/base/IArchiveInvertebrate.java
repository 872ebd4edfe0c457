// Stand-in for the host mod's IArchiveInvertebrate: a block that yields an invertebrate's DNA id.
package net.lepidodendron.block.base;

public interface IArchiveInvertebrate {
    String getDNACompat();
}
