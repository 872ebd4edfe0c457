// Stand-in for Minecraft's CriteriaTriggers: the registry of criterion triggers by id (register
// made public, as Forge's access transformer does).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class CriteriaTriggers {
    /** REGISTRY */
    private static final Map<ResourceLocation, ICriterionTrigger<?>> field_192139_s = new LinkedHashMap<>();

    /** register */
    public static <T extends ICriterionTrigger<?>> T func_192118_a(T criterion) {
        if (field_192139_s.containsKey(criterion.func_192163_a())) {
            throw new IllegalArgumentException("Duplicate criterion id " + criterion.func_192163_a());
        }
        field_192139_s.put(criterion.func_192163_a(), criterion);
        return criterion;
    }

    /** get */
    public static <T extends ICriterionInstance> ICriterionTrigger<T> func_192119_a(ResourceLocation id) {
        return (ICriterionTrigger<T>) field_192139_s.get(id);
    }

    /** getAll */
    public static Iterable<? extends ICriterionTrigger<?>> func_192120_a() {
        return field_192139_s.values();
    }
}
