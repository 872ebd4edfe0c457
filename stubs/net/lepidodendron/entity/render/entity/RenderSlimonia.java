// Stand-in for the host mod's RenderSlimonia: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderSlimonia {
    public static float getScaler() {
        return 0.5F;
    }
}
