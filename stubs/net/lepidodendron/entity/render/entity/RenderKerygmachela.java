// Stand-in for the host mod's RenderKerygmachela: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderKerygmachela {
    public static float getScaler() {
        return 0.5F;
    }
}
