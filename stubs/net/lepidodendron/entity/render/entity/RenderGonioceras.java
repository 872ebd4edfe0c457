// Stand-in for the host mod's RenderGonioceras: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderGonioceras {
    public static float getScaler() {
        return 0.5F;
    }
}
