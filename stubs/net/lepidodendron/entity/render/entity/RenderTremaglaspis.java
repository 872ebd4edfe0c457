// Stand-in for the host mod's RenderTremaglaspis: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderTremaglaspis {
    public static float getScaler() {
        return 0.5F;
    }
}
