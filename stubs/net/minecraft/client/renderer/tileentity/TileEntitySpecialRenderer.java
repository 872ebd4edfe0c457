// Stand-in for Minecraft's TileEntitySpecialRenderer: binding a texture records its name (see
// GlStateManager).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    /** rendererDispatcher */
    protected TileEntityRendererDispatcher field_147501_a;

    /** render */
    public void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
    }

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location) {
        // Only records the name, where the game binds the texture through the dispatcher's texture
        // manager.
        GlStateManager.record("bindTexture " + location);
    }

    /** setRendererDispatcher */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        this.field_147501_a = dispatcher;
    }
}
