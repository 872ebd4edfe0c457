// Stand-in for Minecraft's World: block states and tile entities kept in maps. Setting a block
// that has a tile entity creates that block's tile, as the game does; setting one with flag 2, or
// notifyBlockUpdate, tells the world's listeners.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private final List<IWorldEventListener> listeners = new ArrayList<>();

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old.func_177230_c() != state.func_177230_c()) {
            tiles.remove(pos);
        }
        states.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state) && !tiles.containsKey(pos)) {
            func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
        }
        if ((flags & 2) != 0) {
            func_184138_a(pos, old, state, flags);
        }
        return true;
    }

    /** setBlockState, with the flags that notify neighbours and clients */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, TileEntity tile) {
        if (tile == null) {
            tiles.remove(pos);
            return;
        }
        tile.func_145834_a(this);
        tile.func_174878_a(pos);
        tiles.put(pos, tile);
    }

    /** notifyBlockUpdate */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        for (IWorldEventListener listener : listeners) {
            listener.func_184376_a(this, pos, oldState, newState, flags);
        }
    }

    /** addEventListener */
    public void func_72954_a(IWorldEventListener listener) {
        listeners.add(listener);
    }
}
