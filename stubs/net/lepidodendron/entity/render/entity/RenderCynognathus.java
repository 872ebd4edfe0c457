// Stand-in for the host mod's RenderCynognathus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderCynognathus {
    public static float getScaler() {
        return 0.5F;
    }
}
