// Stand-in for Minecraft's Material: only whether a block of it may be replaced by a placement.
package net.minecraft.block.material;

public class Material {
    /** AIR */
    public static final Material field_151579_a = new Material(true);
    /** ROCK */
    public static final Material field_151576_e = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return replaceable;
    }
}
