// Stand-in for Minecraft's ModelBox: one textured box of a model part. The stand-in renderer
// draws nothing, so the box keeps nothing but its place in its part's list.
package net.minecraft.client.model;

public class ModelBox {
    public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
    }
}
