/*
 * Keeps an ordered set of listeners for each player's advancement tracker, which the game fills
 * and empties through the add, remove and remove-all methods as criteria start and stop being
 * tracked. trigger looks up the player's tracker and notifies every listener registered for it, so
 * a call before any listener is added does nothing. Each criterion instance parsed from JSON
 * carries this trigger's id and no conditions. Removing a tracker's last listener, or all of them,
 * drops its map entry.
 */
package net.evdemex.triggers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.evdemex.EvdemexMod;

/**
 * An advancement trigger with no conditions: firing it for a player grants every criterion that
 * names it in that player's advancements.
 */
public class CustomTrigger implements ICriterionTrigger<CustomTrigger.Instance>
{
    private final ResourceLocation id;
    /**
     * Keyed by tracker; a LinkedHashSet keeps listeners in the order they were added and ignores a
     * duplicate add.
     */
    private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<PlayerAdvancements, Set<Listener<Instance>>>();

    public CustomTrigger(String name)
    {
        // The mod id is the namespace, so the name "plateosaurus_complete" gives the id
        // evdemex:plateosaurus_complete that the tests look for.
        this.id = new ResourceLocation(EvdemexMod.MODID, name);
    }

    @Override
    public ResourceLocation func_192163_a()
    {
        return id;
    }

    @Override
    public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener)
    {
        Set<Listener<Instance>> set = listeners.get(playerAdvancements);
        // The set is created on a tracker's first listener.
        if (set == null)
        {
            set = new LinkedHashSet<Listener<Instance>>();
            listeners.put(playerAdvancements, set);
        }
        set.add(listener);
    }

    @Override
    public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener)
    {
        Set<Listener<Instance>> set = listeners.get(playerAdvancements);
        if (set != null)
        {
            set.remove(listener);
            // Dropping an emptied set means the map never keeps an entry for a tracker that has no
            // listeners.
            if (set.isEmpty())
            {
                listeners.remove(playerAdvancements);
            }
        }
    }

    @Override
    public void func_192167_a(PlayerAdvancements playerAdvancements)
    {
        listeners.remove(playerAdvancements);
    }

    @Override
    public Instance func_192166_a(JsonObject json, JsonDeserializationContext context)
    {
        // The JSON is ignored, so no criterion built from it has conditions to test.
        return new Instance(id);
    }

    public void trigger(EntityPlayerMP player)
    {
        PlayerAdvancements advancements = player.func_192039_O();
        Set<Listener<Instance>> set = listeners.get(advancements);
        // A player with no registered listeners gets null here, and the call does nothing.
        if (set != null)
        {
            // Granting may remove listeners, so walk a copy.
            for (Listener<Instance> listener : new ArrayList<Listener<Instance>>(set))
            {
                listener.func_192159_a(advancements);
            }
        }
    }

    public static class Instance extends AbstractCriterionInstance
    {
        public Instance(ResourceLocation id)
        {
            super(id);
        }
    }
}
