// Stand-in for the host mod's RenderMaclurina: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderMaclurina {
    public static float getScaler() {
        return 0.5F;
    }
}
