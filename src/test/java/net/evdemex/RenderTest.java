/*
 * Renders fossil tiles through Game.render, which hands back the recorded draw calls as text, and
 * checks which textures are bound, the transforms and the arrow mesh. Skeletons draw their stage
 * texture, then the model turned by the tile's rotation, then their frame when it is set, and
 * finally the arrows. Slabs and trophies are positioned by the block's FACING. Changes made in the
 * server world are checked against the client world's copy of the tile. The last test sweeps every
 * bound renderer and compares the stages each draws with the stages() of its block.
 */
package net.evdemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.evdemex.blocks.base.BlockInit;
import net.evdemex.blocks.base.BlockSkeletonBase;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.client.render.general.RenderArrows;
import net.evdemex.example.Game;
import net.evdemex.tile.TileEntityTrophyAetosaurs;

public class RenderTest
{
    private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);
    /**
     * Start of the recorded line for the arrow mesh, which is drawn as triangles.
     */
    private static final String ARROWS = "draw TRIANGLES";

    private final Game game = new Game();

    private static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evdemex", name));
    }

    /**
     * Every bind line is assumed to use the evdemex:textures/skeletons/ prefix; the cut is made by
     * that prefix's length, so only a file name such as plateosaurus_stage3.png remains.
     */
    private static List<String> textures(List<String> drawn)
    {
        List<String> textures = new ArrayList<String>();
        for (String line : drawn)
        {
            if (line.startsWith("bindTexture "))
            {
                textures.add(line.substring("bindTexture evdemex:textures/skeletons/".length()));
            }
        }
        return textures;
    }

    @Test
    public void aSkeletonDrawsItsStageTurnedThenItsFrameThenTheArrows()
    {
        // Placement plus two more uses brings the skeleton to stage 3, and one plain click sets
        // its rotation to 45.
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        game.use(item("skeleton_plateosaurus"), ABOVE, EnumFacing.UP, false);
        game.use(item("skeleton_plateosaurus"), ABOVE, EnumFacing.UP, false);
        game.click(ABOVE, false);
        List<String> drawn = game.render(ABOVE);
        assertEquals(Arrays.asList("plateosaurus_stage3.png"), textures(drawn));
        assertTrue(drawn.contains("rotate(45, 0, 1, 0)"));
        // The model is drawn directly after the rotation, so the turn applies to it.
        assertTrue(drawn.get(drawn.indexOf("rotate(45, 0, 1, 0)") + 1).startsWith("render ModelSkeletonPlateosaurus "));

        // A sneaking click switches the frame on; its texture must come after the stage texture
        // and before the last arrow mesh.
        game.click(ABOVE, true);
        drawn = game.render(ABOVE);
        assertEquals(Arrays.asList("plateosaurus_stage3.png", "plateosaurus_frame.png"), textures(drawn));
        assertTrue(drawn.contains("render ModelSkeletonPlateosaurusFrame (0 boxes, scale 0.01)"));
        assertTrue(drawn.indexOf("bindTexture evdemex:textures/skeletons/plateosaurus_frame.png") < lastIndexStartingWith(drawn, ARROWS));
    }

    /**
     * Each change the server world makes to a fossil reaches the client world's own tile, which is
     * drawn with it; the fossil blocks draw nothing themselves and hide no neighbour.
     */
    @Test
    public void theClientWorldGetsEachChangeToAFossilAndDrawsIt()
    {
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        // Checked after every change, not only at the end, so a change that fails to reach the
        // client shows up at its own step.
        assertClientHoldsServerData(ABOVE);
        game.use(item("skeleton_plateosaurus"), ABOVE, EnumFacing.UP, false);
        assertClientHoldsServerData(ABOVE);
        game.click(ABOVE, false);
        assertClientHoldsServerData(ABOVE);
        game.click(ABOVE, true);
        assertClientHoldsServerData(ABOVE);
        // Stage 2 comes from two uses, rotation 45 from one plain click, and frame 1b (NBT true)
        // from the sneaking click.
        assertEquals("{stage:2,rotation:45,frame:1b}", game.clientWorld.func_175625_s(ABOVE).getTileData().toString());
        List<String> drawn = game.render(ABOVE);
        assertEquals(Arrays.asList("plateosaurus_stage2.png", "plateosaurus_frame.png"), textures(drawn));
        assertTrue(drawn.contains("rotate(45, 0, 1, 0)"));

        // Checked on each block's default state only.
        for (Block block : BlockInit.BLOCKS)
        {
            IBlockState state = block.func_176223_P();
            assertEquals(EnumBlockRenderType.INVISIBLE, block.func_149645_b(state));
            assertFalse(block.func_149662_c(state) || block.func_149686_d(state));
        }
    }

    private void assertClientHoldsServerData(BlockPos pos)
    {
        // Compares the two tiles' data as text, so the same keys and values must be present.
        assertEquals(game.world.func_175625_s(pos).getTileData().toString(), game.clientWorld.func_175625_s(pos).getTileData().toString());
    }

    @Test
    public void theArrowsPointNorthEastSouthAndWestOnEveryCall()
    {
        game.render(ABOVE);
        RenderArrows.showArrows(2, 3, 4);
        RenderArrows.showArrows(2, 3, 4);
        List<String> drawn = GlStateManager.RECORDED;
        // Rendering the empty cell draws no arrows, so a count of 2 means each direct call adds
        // exactly one mesh.
        assertEquals(2, countStartingWith(drawn, ARROWS));
        // The arrows sit at the block's centre and just above its floor: (2, 3, 4) gives (2.5,
        // 3.01, 4.5).
        assertTrue(drawn.contains("translate(2.5, 3.01, 4.5)"));
        String arrows = drawn.get(lastIndexStartingWith(drawn, ARROWS));
        // Each arrow ends in a tip at 0.45 from the centre: north, east, south, west in turn.
        int north = arrows.indexOf("(0 0 -0.45)");
        int east = arrows.indexOf("(0.45 0 0)");
        int south = arrows.indexOf("(0 0 0.45)");
        int west = arrows.indexOf("(-0.45 0 0)");
        assertTrue(arrows, 0 < north && north < east && east < south && south < west);
    }

    @Test
    public void aSlabOnANorthWallLiesAgainstThatFaceTurnedByItsRotation()
    {
        BlockPos edge = new BlockPos(0, 0, -8);
        // Using edge's north face puts the slab one cell north, at z -9.
        BlockPos slab = edge.func_177972_a(EnumFacing.NORTH);
        game.use(item("skeleton_slimonia"), edge, EnumFacing.NORTH, false);
        // Two plain clicks give a rotation of 90.
        game.click(slab, false);
        game.click(slab, false);
        List<String> drawn = game.render(slab);
        assertEquals(Arrays.asList("slimonia_stage1.png"), textures(drawn));
        // The block centre is at z -8.5; the draw is shifted 0.12 further north to -8.62, then
        // turned 180 about z, 90 about x and finally by the rotation of 90 about y.
        int at = drawn.indexOf("translate(0.5, 0.5, -8.62)");
        assertTrue(drawn.toString(), at > 0);
        assertEquals(Arrays.asList("rotate(180, 0, 0, 1)", "rotate(90, 1, 0, 0)", "rotate(90, 0, 1, 0)"), drawn.subList(at + 1, at + 4));
    }

    @Test
    public void aTrophyOnADownFacingSlabIsDrawnFromTheTopOfItsBlock()
    {
        Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdemex:skeleton_slimonia"));
        BlockPos pos = new BlockPos(1, 2, 3);
        game.clientWorld.func_175656_a(pos, slab.func_176223_P().func_177226_a(BlockSlabBase.FACING, EnumFacing.DOWN));
        // The trophy tile goes straight into the client world; no item use or server tile is
        // involved.
        game.clientWorld.func_175690_a(pos, new TileEntityTrophyAetosaurs());
        List<String> drawn = game.render(pos);
        assertEquals(Arrays.asList("aetosaur_trophy.png"), textures(drawn));
        // x and z are the block centre, while y is 2 + 0.72, in the upper part of the block.
        assertTrue(drawn.toString(), drawn.contains("translate(1.5, 2.72, 3.5)"));
    }

    /**
     * Draws a tile of every bound renderer, on a slab block so that FACING can be read, at each
     * stage from 1 until the renderer falls back to its first texture, and checks that each stage
     * binds that species' texture for that stage and that a block's renderer draws as many stages
     * as the block has; a skeleton's frame is its species' frame, slabs and trophies move with
     * FACING, and every one turns by its rotation and draws the arrows.
     */
    @Test
    public void everyBoundRendererDrawsItsSpeciesTextureForEachStage()
    {
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> bound = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
        // 352 renderers are bound; a tile class without a renderer is never visited by this loop.
        assertEquals(352, bound.size());
        Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdemex:skeleton_slimonia"));
        BlockPos pos = new BlockPos(0, 5, 0);
        List<String> faults = new ArrayList<String>();
        Map<Class<?>, Integer> stages = new HashMap<Class<?>, Integer>();
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> entry : bound.entrySet())
        {
            String renderer = entry.getValue().getClass().getName();
            // Species comes from the tile class with its prefix and case dropped:
            // TileEntityTrophyPlacodermi2 gives placodermi2.
            String species = entry.getKey().getSimpleName().replaceFirst("^TileEntity(Fossil|Trophy|Skull)", "").toLowerCase();
            TileEntity tile = newTile(entry.getKey());
            // The block is reset to UP each round, because the non-skeleton branch below leaves it
            // facing DOWN.
            game.clientWorld.func_175656_a(pos, slab.func_176223_P().func_177226_a(BlockSlabBase.FACING, EnumFacing.UP));
            game.clientWorld.func_175690_a(pos, tile);

            tile.getTileData().func_74768_a("stage", 1);
            // The stage-1 UP render is kept as the reference for both the first texture and the
            // FACING comparison.
            List<String> up = game.render(pos);
            String first = textures(up).get(0);
            // The file name is cut down to a species: plateosaurus_stage1.png gives plateosaurus
            // and aetosaur_trophy.png gives aetosaur. The species must start with it, and a
            // trophy's number must match the class's: placodermi2 needs _trophy2.png, placodermi
            // needs _trophy.png.
            String name = first.replaceFirst("(_stage\\d+|_trophy\\d*)\\.png$", "").replace("_", "").toLowerCase();
            if (!species.startsWith(name) || first.contains("trophy") && !first.endsWith("_trophy" + species.replaceFirst("^\\D*", "") + ".png"))
            {
                faults.add(renderer + " draws " + first);
            }
            // Stages past the last fall back to the first texture; none may fall back before it.
            int drawnStages = 1;
            // Only stage-textured renderers are stepped, up to stage 30. Stage n may draw
            // _stage<n>.png only if every earlier stage drew its own texture; otherwise it must
            // fall back to the first texture. Example with 3 stages: stages 2 and 3 draw stage2
            // and stage3, stage 4 draws stage1, and drawnStages ends at 3.
            for (int stage = 2; first.endsWith("_stage1.png") && stage <= 30; stage++)
            {
                tile.getTileData().func_74768_a("stage", stage);
                String texture = textures(game.render(pos)).get(0);
                if (!texture.equals(first) && (drawnStages != stage - 1 || !texture.equals(first.replace("_stage1.png", "_stage" + stage + ".png"))))
                {
                    faults.add(renderer + " stage " + stage + " draws " + texture);
                }
                drawnStages = texture.equals(first) ? drawnStages : stage;
            }
            stages.put(entry.getKey(), drawnStages);
            // Skeleton renderers are recognised by their package; every other renderer must
            // instead change with FACING.
            if (renderer.contains(".skeletons."))
            {
                tile.getTileData().func_74757_a("frame", true);
                List<String> framed = textures(game.render(pos));
                // If a second texture is drawn, it must be the first texture with _stage1.png
                // replaced by _frame.png; a renderer that draws no second texture passes.
                if (framed.size() > 1 && !framed.get(1).equals(first.replaceFirst("_stage1\\.png$", "_frame.png")))
                {
                    faults.add(renderer + " frame draws " + framed);
                }
            }
            else
            {
                game.clientWorld.func_175656_a(pos, slab.func_176223_P().func_177226_a(BlockSlabBase.FACING, EnumFacing.DOWN));
                // Any difference from the stage-1 UP render counts as reacting to FACING.
                if (game.render(pos).equals(up))
                {
                    faults.add(renderer + " ignores FACING");
                }
            }
            // None of the earlier renders used 135, so finding rotate(135, 0, 1, 0) shows the
            // tile's own value is applied.
            tile.getTileData().func_74768_a("rotation", 135);
            if (!game.render(pos).contains("rotate(135, 0, 1, 0)"))
            {
                faults.add(renderer + " does not turn by its rotation");
            }
            // Checked on the stage-1 UP render, which must hold exactly one arrow mesh.
            if (countStartingWith(up, ARROWS) != 1)
            {
                faults.add(renderer + " draws no arrows");
            }
        }
        // Each block must be a BlockSlabBase or a BlockSkeletonBase, or the cast throws
        // ClassCastException; a tile class with no bound renderer has no entry in stages and is
        // skipped.
        for (Block block : BlockInit.BLOCKS)
        {
            Class<?> tile = block.createTileEntity(game.world, block.func_176223_P()).getClass();
            int blockStages = block instanceof BlockSlabBase ? ((BlockSlabBase) block).stages() : ((BlockSkeletonBase) block).stages();
            // containsKey runs first so a missing class is never unboxed from null; the Integer is
            // unboxed for the comparison with blockStages.
            if (stages.containsKey(tile) && stages.get(tile) != blockStages)
            {
                faults.add(block.getRegistryName() + " has " + blockStages + " stages but draws " + stages.get(tile));
            }
        }
        // Faults are gathered rather than asserted one by one, so a single failure lists every
        // renderer that disagrees.
        assertEquals(new ArrayList<String>(), faults);
    }

    private static TileEntity newTile(Class<? extends TileEntity> type)
    {
        try
        {
            // Each tile class needs a no-argument constructor; any reflection failure becomes an
            // AssertionError that fails the test.
            return type.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    private static int countStartingWith(List<String> lines, String start)
    {
        int count = 0;
        for (String line : lines)
        {
            count += line.startsWith(start) ? 1 : 0;
        }
        return count;
    }

    private static int lastIndexStartingWith(List<String> lines, String start)
    {
        for (int i = lines.size() - 1; i >= 0; i--)
        {
            if (lines.get(i).startsWith(start))
            {
                return i;
            }
        }
        // Reached when no line matches, which makes any ordering check against the arrow mesh
        // fail.
        return -1;
    }
}
