// Stand-in for the host mod's RenderOphthalmothule: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderOphthalmothule {
    public static float getScaler() {
        return 0.5F;
    }
}
