// Stand-in for the host mod's RenderVetulicola: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderVetulicola {
    public static float getScaler() {
        return 0.5F;
    }
}
