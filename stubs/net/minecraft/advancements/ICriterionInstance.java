// Stand-in for Minecraft's ICriterionInstance: one criterion's conditions, named by its trigger.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
    /** getId */
    ResourceLocation func_192244_a();
}
