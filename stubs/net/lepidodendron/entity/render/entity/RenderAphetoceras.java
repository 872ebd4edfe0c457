// Stand-in for the host mod's RenderAphetoceras: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderAphetoceras {
    public static float getScaler() {
        return 0.5F;
    }
}
