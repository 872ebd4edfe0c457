// Stand-in for Minecraft's EnumFacing: the six faces of a block, in Minecraft's index order.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getFront */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % values().length)];
    }

    /** byName */
    public static EnumFacing func_176739_a(String name) {
        for (EnumFacing facing : values()) {
            // A null name throws here, where the game returns null for it.
            if (facing.func_176610_l().equals(name.toLowerCase())) {
                return facing;
            }
        }
        return null;
    }

    /** getIndex */
    public int func_176745_a() {
        return ordinal();
    }

    /** getName */
    public String func_176610_l() {
        return name().toLowerCase();
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }
}
