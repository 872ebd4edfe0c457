// Stand-in for the host mod's RenderScorpion_Pulmonoscorpius: only its model scale, a fixed one here.
package net.lepidodendron.entity.render.entity;

public class RenderScorpion_Pulmonoscorpius {
    public static float getScaler() {
        return 0.5F;
    }
}
