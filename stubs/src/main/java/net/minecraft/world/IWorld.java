// Stand-in for Minecraft's IWorld: what procedures ask of a world they are handed.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	/** getDifficultyForLocation: the game's difficulty at a place (normal, nothing added there). */
	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(0);
	}

	World func_201672_e();

	Random func_201674_k();

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175623_d(BlockPos pos);

	void func_184133_a(net.minecraft.entity.player.PlayerEntity player, BlockPos pos, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch);

	/** destroyBlock: the block becomes air (drops are not modelled); false when there was none. */
	default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored, unlike Minecraft, which drops the block's items when it is true.
		return !func_175623_d(pos) && func_180501_a(pos, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
	}

	boolean func_217376_c(Entity entity);

	/** addParticle: shows one particle (only the client world shows it). */
	void func_195594_a(net.minecraft.particles.IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);
}
