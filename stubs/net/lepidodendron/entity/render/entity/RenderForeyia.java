// Stand-in for the host mod's RenderForeyia: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderForeyia {
    public static float getScaler() {
        return 0.5F;
    }
}
