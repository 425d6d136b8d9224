// Stand-in for Minecraft's BoneMealItem: makes the growable block at a place grow.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** applyBonemeal: grows the block at the place when it is growable, using one of the stack. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (!(state.func_177230_c() instanceof IGrowable))
			return false;
		IGrowable growable = (IGrowable) state.func_177230_c();
		if (!growable.func_176473_a(world, pos, state, world.field_72995_K))
			return false;
		if (world instanceof ServerWorld && growable.func_180670_a(world, world.field_73012_v, pos, state))
			growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
		// Shrinks on either side here; Minecraft takes the item only on the server.
		stack.func_190918_g(1);
		return true;
	}

	/** growSeagrass: grows seagrass in water at the place; the stand-in's world has no water plants. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
