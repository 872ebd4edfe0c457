// Stand-in for the host mod's RenderRubidgea: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderRubidgea {
    public static float getScaler() {
        return 0.5F;
    }
}
