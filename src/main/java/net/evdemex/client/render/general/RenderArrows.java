package net.evdemex.client.render.general;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;

/**
 * Flat arrows on the base of a fossil's block, so the player can see which way is which while
 * turning it.
 */
public class RenderArrows
{
    private static final EnumFacing[] DIRECTIONS = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};

    /**
     * Draws four flat arrows just above the base of the block at x, y, z, each pointing from the
     * centre to one of north, east, south and west: a shaft and a head, as triangles.
     */
    public static void showArrows(double x, double y, double z)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x + 0.5D, y + 0.01D, z + 0.5D);
        GlStateManager.func_179090_x();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();
        buffer.func_181668_a(4, DefaultVertexFormats.field_181706_f);
        for (EnumFacing direction : DIRECTIONS)
        {
            // Along the arrow (dx, dz) and across it (-dz, dx).
            int dx = direction.func_82601_c();
            int dz = direction.func_82599_e();
            vertex(buffer, dx, dz, 0.1D, -0.03D);
            vertex(buffer, dx, dz, 0.1D, 0.03D);
            vertex(buffer, dx, dz, 0.3D, 0.03D);
            vertex(buffer, dx, dz, 0.1D, -0.03D);
            vertex(buffer, dx, dz, 0.3D, 0.03D);
            vertex(buffer, dx, dz, 0.3D, -0.03D);
            vertex(buffer, dx, dz, 0.3D, -0.1D);
            vertex(buffer, dx, dz, 0.3D, 0.1D);
            vertex(buffer, dx, dz, 0.45D, 0.0D);
        }
        tessellator.func_78381_a();
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }

    private static void vertex(BufferBuilder buffer, int dx, int dz, double along, double across)
    {
        buffer.func_181662_b(dx * along - dz * across, 0.0D, dz * along + dx * across).func_181666_a(1.0F, 1.0F, 1.0F, 1.0F).func_181675_d();
    }
}
