// Stand-in for the host mod's RenderRhomaleosaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderRhomaleosaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
