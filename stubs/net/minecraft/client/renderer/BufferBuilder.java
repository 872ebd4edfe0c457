// Stand-in for Minecraft's BufferBuilder: collects the vertices of one draw as text.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
    private final List<String> vertices = new ArrayList<>();
    private String vertex = "";
    private String mode;

    /** begin */
    public void func_181668_a(int glMode, VertexFormat format) {
        if (mode != null) {
            throw new IllegalStateException("Already building!");
        }
        mode = (glMode == 4 ? "TRIANGLES" : glMode == 7 ? "QUADS" : "mode " + glMode) + " " + format;
        vertices.clear();
    }

    /** pos */
    public BufferBuilder func_181662_b(double x, double y, double z) {
        vertex = "(" + GlStateManager.number(x) + " " + GlStateManager.number(y) + " " + GlStateManager.number(z) + ")";
        return this;
    }

    /** color */
    public BufferBuilder func_181666_a(float red, float green, float blue, float alpha) {
        // The colour is dropped here, while the game's buffer stores it with each vertex, so drawn
        // lines show positions only.
        return this;
    }

    /** endVertex */
    public void func_181675_d() {
        vertices.add(vertex);
    }

    /** finishDrawing: the draw as one line */
    public String func_178977_d() {
        if (mode == null) {
            throw new IllegalStateException("Not building!");
        }
        String line = mode + " " + String.join(" ", vertices);
        mode = null;
        return line;
    }
}
