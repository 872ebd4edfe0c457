// Stand-in for the host mod's IArchiveVertebrate: a block that yields a vertebrate's DNA id.
package net.lepidodendron.block.base;

public interface IArchiveVertebrate {
    String getDNACompat();
}
