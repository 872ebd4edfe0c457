// Stand-in for Minecraft's Advancement: an id and the names of its criteria with their
// conditions, as read from an advancement file.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {
    private final ResourceLocation id;
    private final Map<String, JsonObject> criteria;

    public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
        this.id = id;
        this.criteria = criteria;
    }

    /** getCriteria: each criterion's JSON, holding "trigger" and optional "conditions" */
    public Map<String, JsonObject> func_192073_f() {
        return criteria;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
