// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** getItem */
    public Item func_77973_b() {
        // An empty stack gives null here, where the game gives the air item.
        return func_190926_b() ? null : item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** onItemUse: hands the use on to the item. */
    public EnumActionResult func_179546_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // The game also counts a use statistic when this returns SUCCESS.
        return item.func_180614_a(player, world, pos, hand, side, hitX, hitY, hitZ);
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + "x" + item.getRegistryName();
    }
}
