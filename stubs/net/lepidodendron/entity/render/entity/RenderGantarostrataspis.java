// Stand-in for the host mod's RenderGantarostrataspis: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderGantarostrataspis {
    public static float getScaler() {
        return 0.5F;
    }
}
