// Stand-in for Minecraft's PlayerAdvancements: one player's progress. It listens on the trigger
// of every criterion not yet granted; when all criteria of an advancement are granted, that
// advancement is done and its listeners are dropped.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
    private final Map<Advancement, Set<String>> granted = new HashMap<>();
    private final Map<Advancement, List<ICriterionTrigger.Listener<ICriterionInstance>>> listeners = new HashMap<>();
    private final List<Advancement> done = new ArrayList<>();

    /**
     * The player is ignored and no saved progress is loaded here, unlike the game, which reads the
     * player's progress file.
     */
    public PlayerAdvancements(EntityPlayerMP player) {
        for (Advancement advancement : AdvancementManager.func_192780_b()) {
            granted.put(advancement, new HashSet<String>());
            listeners.put(advancement, new ArrayList<ICriterionTrigger.Listener<ICriterionInstance>>());
            for (Map.Entry<String, JsonObject> criterion : advancement.func_192073_f().entrySet()) {
                ICriterionTrigger<ICriterionInstance> trigger = trigger(criterion.getValue());
                JsonObject conditions = criterion.getValue().has("conditions") ? criterion.getValue().getAsJsonObject("conditions") : new JsonObject();
                ICriterionInstance instance = trigger.func_192166_a(conditions, null);
                ICriterionTrigger.Listener<ICriterionInstance> listener = new ICriterionTrigger.Listener<>(instance, advancement, criterion.getKey());
                trigger.func_192165_a(this, listener);
                listeners.get(advancement).add(listener);
            }
        }
    }

    private static ICriterionTrigger<ICriterionInstance> trigger(JsonObject criterion) {
        ResourceLocation id = new ResourceLocation(criterion.get("trigger").getAsString());
        ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(id);
        if (trigger == null) {
            throw new JsonSyntaxException("Invalid criterion trigger: " + id);
        }
        return trigger;
    }

    /** grantCriterion: true when the criterion was not granted before. */
    public boolean func_192750_a(Advancement advancement, String criterionName) {
        Set<String> criteria = granted.get(advancement);
        if (criteria == null || done.contains(advancement) || !criteria.add(criterionName)) {
            return false;
        }
        if (criteria.containsAll(advancement.func_192073_f().keySet())) {
            done.add(advancement);
            // Listeners are dropped here only once every criterion is granted; the game drops each
            // criterion's listener as soon as that criterion is granted.
            for (ICriterionTrigger.Listener<ICriterionInstance> listener : listeners.remove(advancement)) {
                CriteriaTriggers.<ICriterionInstance>func_192119_a(listener.func_192158_a().func_192244_a()).func_192164_b(this, listener);
            }
        }
        return true;
    }

    /** The advancements this player has completed, in the order they were completed. */
    public List<Advancement> getDone() {
        return Collections.unmodifiableList(done);
    }
}
