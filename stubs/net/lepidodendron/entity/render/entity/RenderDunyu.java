// Stand-in for the host mod's RenderDunyu: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderDunyu {
    public static float getScaler() {
        return 0.5F;
    }
}
