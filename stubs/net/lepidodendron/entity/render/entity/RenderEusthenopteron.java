// Stand-in for the host mod's RenderEusthenopteron: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderEusthenopteron {
    public static float getScaler() {
        return 0.5F;
    }
}
