// Stand-in for Minecraft's ICriterionTrigger: a trigger that players' advancements listen to.
package net.minecraft.advancements;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T extends ICriterionInstance> {
    /** getId */
    ResourceLocation func_192163_a();

    /** addListener */
    void func_192165_a(PlayerAdvancements playerAdvancements, Listener<T> listener);

    /** removeListener */
    void func_192164_b(PlayerAdvancements playerAdvancements, Listener<T> listener);

    /** removeAllListeners */
    void func_192167_a(PlayerAdvancements playerAdvancements);

    /** deserializeInstance */
    T func_192166_a(JsonObject json, JsonDeserializationContext context);

    /** One criterion of one advancement, waiting for its trigger. */
    class Listener<T extends ICriterionInstance> {
        private final T criterionInstance;
        private final Advancement advancement;
        private final String criterionName;

        public Listener(T criterionInstance, Advancement advancement, String criterionName) {
            this.criterionInstance = criterionInstance;
            this.advancement = advancement;
            this.criterionName = criterionName;
        }

        /** getCriterionInstance */
        public T func_192158_a() {
            return criterionInstance;
        }

        /** grantCriterion */
        public void func_192159_a(PlayerAdvancements playerAdvancements) {
            playerAdvancements.func_192750_a(advancement, criterionName);
        }

        @Override
        public boolean equals(Object other) {
            // Accepts any Listener subclass, where Minecraft's equals compares exact classes.
            if (!(other instanceof Listener)) {
                return false;
            }
            Listener<?> listener = (Listener<?>) other;
            return criterionInstance.equals(listener.criterionInstance) && advancement.equals(listener.advancement)
                && criterionName.equals(listener.criterionName);
        }

        @Override
        public int hashCode() {
            return (criterionInstance.hashCode() * 31 + advancement.hashCode()) * 31 + criterionName.hashCode();
        }
    }
}
