/*
 * Drives a Game through item uses and empty-hand clicks on fossil blocks, then reads back the
 * server tile's data and the player's finished advancements. JUnit makes a new instance for each
 * test method, so the game field gives every test its own world and player. A use on a clicked
 * face places a fossil in the neighbouring cell at stage 1. Using the same item on an unfinished
 * fossil of the same kind adds a stage instead; a finished one, or another kind, gets a new block
 * beside it. Plain empty-hand clicks turn a fossil by 45 degrees, and sneaking clicks toggle a
 * skeleton's frame but turn a slab.
 */
package net.evdemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.evdemex.blocks.base.BlockSlabBase;
import net.evdemex.example.Game;

public class FossilUseTest
{
    /**
     * FLOOR is stone (the last test checks it), and using its top face puts the fossil in ABOVE.
     */
    private static final BlockPos FLOOR = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);

    private final Game game = new Game();

    private static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("evdemex", name));
    }

    private NBTTagCompound data(BlockPos pos)
    {
        // Reads the server world's tile at pos; with no tile there, as at FLOOR, the lookup yields
        // null and this throws NullPointerException.
        return game.world.func_175625_s(pos).getTileData();
    }

    /**
     * Returns each finished advancement's text, compared with ids such as
     * evdemex:plateosaurus_complete.
     */
    private List<String> advancements()
    {
        List<String> names = new ArrayList<String>();
        for (Advancement advancement : game.player.func_192039_O().getDone())
        {
            names.add(advancement.toString());
        }
        return names;
    }

    @Test
    public void usingAFossilPlacesItOnTheClickedFaceAtStageOne()
    {
        assertEquals(EnumActionResult.SUCCESS, game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false));
        assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdemex:skeleton_plateosaurus")), game.world.func_180495_p(ABOVE).func_177230_c());
        assertEquals(1, data(ABOVE).func_74762_e("stage"));
        // Placing uses up one item from a stack of 64, leaving 63.
        assertEquals(63, game.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        // A skeleton at stage 1 is not yet complete, so no advancement is granted.
        assertTrue(advancements().isEmpty());
    }

    @Test
    public void buildingToTheLastStageGrantsTheAdvancementOnceAndTheStageStopsThere()
    {
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        // Fourteen more uses on the placed fossil take it from stage 2 to 15; adding a stage costs
        // no item, so the stack is still 63 afterwards.
        for (int stage = 2; stage <= 15; stage++)
        {
            // Checked before each use, so an advancement granted at any stage short of 15 fails
            // here.
            assertTrue("granted before stage " + stage, advancements().isEmpty());
            assertEquals(EnumActionResult.SUCCESS, game.use(item("skeleton_plateosaurus"), ABOVE, EnumFacing.UP, false));
            assertEquals(stage, data(ABOVE).func_74762_e("stage"));
        }
        assertEquals(63, game.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        assertEquals(Arrays.asList("evdemex:plateosaurus_complete"), advancements());

        // A finished skeleton takes no more stages: the item places a new one on top instead.
        game.use(item("skeleton_plateosaurus"), ABOVE, EnumFacing.UP, false);
        // Stage stays capped at 15 while the use goes to a new skeleton at y 2, which starts at
        // stage 1.
        assertEquals(15, data(ABOVE).func_74762_e("stage"));
        assertEquals(1, data(new BlockPos(0, 2, 0)).func_74762_e("stage"));
        // The new stage-1 skeleton grants nothing, and the advancement already held is not added
        // again.
        assertEquals(1, advancements().size());
    }

    @Test
    public void emptyHandClicksTurnByFortyFiveAndWrapAfterThreeFifteen()
    {
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        // Eight plain clicks give 45, 90, ..., 315, and on the eighth 8*45 % 360 = 0, so the
        // rotation wraps back to 0.
        for (int turn = 1; turn <= 8; turn++)
        {
            assertEquals(EnumActionResult.SUCCESS, game.click(ABOVE, false));
            assertEquals(turn * 45 % 360, data(ABOVE).func_74762_e("rotation"));
        }
        // Plain clicks never write the frame key.
        assertFalse(data(ABOVE).func_74764_b("frame"));
    }

    @Test
    public void sneakingEmptyHandSwitchesTheFrameOfASkeletonButTurnsASlab()
    {
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        // The first sneaking click sets frame true, the second sets it false; neither changes the
        // rotation from 0.
        game.click(ABOVE, true);
        assertTrue(data(ABOVE).func_74767_n("frame"));
        game.click(ABOVE, true);
        assertFalse(data(ABOVE).func_74767_n("frame"));
        assertEquals(0, data(ABOVE).func_74762_e("rotation"));

        // Slimonia's block is a slab, and for it a sneaking click turns by 45 and writes no frame
        // key.
        BlockPos slab = new BlockPos(2, 1, 0);
        game.use(item("skeleton_slimonia"), new BlockPos(2, 0, 0), EnumFacing.UP, false);
        assertEquals(EnumActionResult.SUCCESS, game.click(slab, true));
        assertFalse(data(slab).func_74764_b("frame"));
        assertEquals(45, data(slab).func_74762_e("rotation"));
    }

    @Test
    public void aSlabFacesTheClickedFaceAndOneStageCompletesIt()
    {
        BlockPos edge = new BlockPos(0, 0, -8);
        BlockPos wall = edge.func_177972_a(EnumFacing.NORTH);
        // The north side of this block has room, unlike FLOOR's side, so the slab lands in the
        // cell north of it.
        assertEquals(EnumActionResult.SUCCESS, game.use(item("skeleton_slimonia"), edge, EnumFacing.NORTH, false));
        // The slab's FACING copies the clicked face.
        assertEquals(EnumFacing.NORTH, game.world.func_180495_p(wall).func_177229_b(BlockSlabBase.FACING));
        assertEquals(1, data(wall).func_74762_e("stage"));
        // A slab has one stage, so its first placement already completes it and grants its
        // advancement.
        assertEquals(Arrays.asList("evdemex:slimonia_complete"), advancements());
    }

    @Test
    public void aFossilOfAnotherKindIsPlacedBesideAndLeavesTheOtherAlone()
    {
        game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false);
        BlockPos east = ABOVE.func_177972_a(EnumFacing.EAST);
        // Using a plesiosaurus item on the plateosaurus's east face puts a plesiosaurus in the
        // east cell instead of adding a stage.
        assertEquals(EnumActionResult.SUCCESS, game.use(item("skeleton_plesiosaurus"), ABOVE, EnumFacing.EAST, false));
        assertEquals(1, data(ABOVE).func_74762_e("stage"));
        assertEquals(new ResourceLocation("evdemex:skeleton_plesiosaurus"), game.world.func_180495_p(east).func_177230_c().getRegistryName());
    }

    @Test
    public void placementNeedsARoomyFaceAndEditPermission()
    {
        // The side of the floor is stone, so there is no room there.
        assertEquals(EnumActionResult.FAIL, game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.NORTH, false));
        // With this capability flag false, even the roomy top face fails.
        game.player.field_71075_bZ.field_75099_e = false;
        assertEquals(EnumActionResult.FAIL, game.use(item("skeleton_plateosaurus"), FLOOR, EnumFacing.UP, false));
        // A failed use leaves ABOVE as air and the stack at its full 64.
        assertEquals(Blocks.field_150350_a, game.world.func_180495_p(ABOVE).func_177230_c());
        assertEquals(64, game.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void anEmptyHandOnAnotherBlockDoesNothing()
    {
        // A click on a block that is not a fossil passes, sneaking or not, and creates no tile.
        assertEquals(EnumActionResult.PASS, game.click(FLOOR, false));
        assertEquals(EnumActionResult.PASS, game.click(FLOOR, true));
        assertEquals(Blocks.field_150348_b, game.world.func_180495_p(FLOOR).func_177230_c());
        assertEquals(null, game.world.func_175625_s(FLOOR));
    }
}
