/*
 * Loads the mod once for the whole class, then checks the registries it fills: 26 blocks, each
 * with an item under the same key and in the same order, one tile entity id per block, and 26
 * advancement triggers including the plateosaurus one. It also casts two blocks to the host mod's
 * archive interfaces and checks the DNA id each returns.
 */
package net.evdemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.lepidodendron.block.base.IArchiveInvertebrate;
import net.lepidodendron.block.base.IArchiveVertebrate;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.evdemex.blocks.base.BlockInit;
import net.evdemex.example.Game;

public class ModLoadTest
{
    @BeforeClass
    public static void load()
    {
        // @BeforeClass runs this once before any test, so both tests see the same loaded
        // registries.
        Game.load();
    }

    @Test
    public void loadingRegistersEachBlockOnceWithItsItemTileAndTrigger()
    {
        assertEquals(26, BlockInit.BLOCKS.size());
        assertEquals(26, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(new ArrayList<ResourceLocation>(ForgeRegistries.BLOCKS.getKeys()), new ArrayList<ResourceLocation>(ForgeRegistries.ITEMS.getKeys()));
        List<String> tiles = new ArrayList<String>();
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
        {
            assertTrue(key.toString(), key.func_110624_b().equals("evdemex"));
            // The tile id is evdemex:tileentity followed by the block key's path, e.g.
            // skeleton_plateosaurus gives evdemex:tileentityskeleton_plateosaurus; the list must
            // match the tile registry's key order.
            tiles.add("evdemex:tileentity" + key.func_110623_a());
        }
        assertEquals(tiles, keys(TileEntity.field_190562_f.keySet()));
        List<String> triggers = new ArrayList<String>();
        for (ICriterionTrigger<?> trigger : CriteriaTriggers.func_192120_a())
        {
            triggers.add(trigger.func_192163_a().toString());
        }
        assertEquals(26, triggers.size());
        assertTrue(triggers.contains("evdemex:plateosaurus_complete"));
    }

    @Test
    public void blocksAnswerTheirDnaThroughTheHostInterfaces()
    {
        Object skeleton = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdemex:skeleton_plateosaurus"));
        Object slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdemex:skeleton_slimonia"));
        // The plateosaurus skeleton answers as a vertebrate and the slimonia slab as an
        // invertebrate; a block that lacks the interface makes the cast throw ClassCastException.
        assertEquals("mobdnaPNlepidodendron:prehistoric_flora_plateosaurus", ((IArchiveVertebrate) skeleton).getDNACompat());
        assertEquals("mobdnaPNlepidodendron:prehistoric_flora_slimonia", ((IArchiveInvertebrate) slab).getDNACompat());
    }

    private static List<String> keys(Iterable<ResourceLocation> keys)
    {
        List<String> names = new ArrayList<String>();
        for (ResourceLocation key : keys)
        {
            names.add(key.toString());
        }
        return names;
    }
}
