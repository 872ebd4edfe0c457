// Stand-in for Minecraft's EntityPlayer: the stacks in its hands and its edit permission.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    /** capabilities */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World world) {
        super(world);
    }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = hands.get(hand);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    /** setHeldItem */
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** canPlayerEdit */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        // Only the edit flag counts here; the game also allows the edit when the held stack may be
        // placed on that block.
        return field_71075_bZ.field_75099_e;
    }
}
