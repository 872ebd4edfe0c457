// Stand-in for Minecraft's IWorldEventListener: told of each block update in a world, as the
// server's chunk map is to send it to the players watching.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldEventListener {
    /** notifyBlockUpdate */
    void func_184376_a(World world, BlockPos pos, IBlockState oldState, IBlockState newState, int flags);
}
