// Stand-in for the host mod's EntityPrehistoricFloraTitanoptera: only its Type, with the one
// value the mod names.
package net.lepidodendron.entity;

public class EntityPrehistoricFloraTitanoptera {
    public enum Type {
        CLATROTITAN
    }
}
