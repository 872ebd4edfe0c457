// Stand-in for Minecraft's TileEntityRendererDispatcher: the renderer bound to each tile class,
// and drawing a tile through the renderer bound to its class or nearest superclass.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** renderers */
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new LinkedHashMap<>();

    /** getRenderer */
    public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147546_a(Class<? extends TileEntity> tileClass) {
        for (Class<?> type = tileClass; TileEntity.class.isAssignableFrom(type); type = type.getSuperclass()) {
            TileEntitySpecialRenderer<? extends TileEntity> renderer = field_147559_m.get(type);
            if (renderer != null) {
                return (TileEntitySpecialRenderer<T>) renderer;
            }
        }
        return null;
    }

    /** render */
    public void func_192854_a(TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        TileEntitySpecialRenderer<TileEntity> renderer = func_147546_a(tile.getClass());
        if (renderer != null) {
            renderer.func_192841_a(tile, x, y, z, partialTicks, destroyStage, alpha);
        }
    }
}
