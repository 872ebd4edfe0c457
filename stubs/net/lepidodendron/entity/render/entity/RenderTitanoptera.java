// Stand-in for the host mod's RenderTitanoptera: only its model scale for a type, a fixed one here.
package net.lepidodendron.entity.render.entity;

import net.lepidodendron.entity.EntityPrehistoricFloraTitanoptera;

public class RenderTitanoptera {
    public static float getScaler(EntityPrehistoricFloraTitanoptera.Type type) {
        return 0.5F;
    }
}
