// Stand-in for the host mod's RenderProceratosaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderProceratosaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
