// Stand-in for the host mod's RenderOsteolepis: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderOsteolepis {
    public static float getScaler() {
        return 0.5F;
    }
}
