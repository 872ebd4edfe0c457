// Stand-in for the host mod's RenderTorvosaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderTorvosaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
