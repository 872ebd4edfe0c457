// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, pose and child parts.
// Rendering draws nothing; it records one line naming the model and how many boxes the part and
// its children hold (see GlStateManager).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    /** cubeList */
    public List<ModelBox> field_78804_l = new ArrayList<>();
    /** childModels */
    public List<ModelRenderer> field_78805_m;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    private final ModelBase owner;

    public ModelRenderer(ModelBase owner) {
        this.owner = owner;
    }

    /** setRotationPoint: the stand-in draws nothing, so the pose is not kept. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(child);
    }

    /** render */
    public void func_78785_a(float scale) {
        GlStateManager.record("render " + owner.getClass().getSimpleName() + " (" + boxes() + " boxes, scale " + GlStateManager.number(scale) + ")");
    }

    private int boxes() {
        int count = field_78804_l.size();
        if (field_78805_m != null) {
            for (ModelRenderer child : field_78805_m) {
                count += child.boxes();
            }
        }
        return count;
    }
}
