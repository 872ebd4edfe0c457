// Stand-in for the host mod's RenderCymbospondylus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderCymbospondylus {
    public static float getScaler() {
        return 0.5F;
    }
}
