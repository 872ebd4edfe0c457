// Stand-in for the host mod's RenderKeichousaurus: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderKeichousaurus {
    public static float getScaler() {
        return 0.5F;
    }
}
