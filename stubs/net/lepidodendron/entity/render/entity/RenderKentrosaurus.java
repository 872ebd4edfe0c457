// Stand-in for the host mod's RenderKentrosaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderKentrosaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
