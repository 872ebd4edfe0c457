package net.evdemex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder: this model's geometry is art that is not in the source. It has one empty part.
 */
public class ModelSkeletonSinoceratopsFrame extends ModelBase {
	private final ModelRenderer fossil = new ModelRenderer(this);

	public void renderAll(float f) {
		fossil.func_78785_a(0.01F);
	}
}
