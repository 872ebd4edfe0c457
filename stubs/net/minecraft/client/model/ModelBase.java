// Stand-in for Minecraft's ModelBase: the texture size its parts map onto.
package net.minecraft.client.model;

public abstract class ModelBase {
    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;
}
