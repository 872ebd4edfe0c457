// Stand-in for the host mod's RenderThecodontosaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderThecodontosaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
