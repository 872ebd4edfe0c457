// Stand-in for Minecraft's Entity: its world, its age in ticks and whether it sneaks.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    /** world */
    public World field_70170_p;
    /** ticksExisted */
    public int field_70173_aa;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** isSneaking */
    public boolean func_70093_af() {
        return sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
