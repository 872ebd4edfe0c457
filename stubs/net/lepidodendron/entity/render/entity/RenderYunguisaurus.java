// Stand-in for the host mod's RenderYunguisaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderYunguisaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
