// Stand-in for the host mod's RenderMobulavermis: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderMobulavermis {
    public static float getScaler() {
        return 0.5F;
    }
}
