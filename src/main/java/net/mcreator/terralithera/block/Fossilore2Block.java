/*
 * Defines a stone-sounding block that drops nothing unless mined with the proper tool and lets no
 * light pass through it.
 */
package net.mcreator.terralithera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Fossilore2Block extends Block {
	public Fossilore2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the highest light level, makes the block absorb all light entering it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
