/*
 * A stone-sounding block with hardness 1.5 and blast resistance 8 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.terralithera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fossilore1Block extends Block {
	public Fossilore1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 8f).requiresCorrectToolForDrops());
	}
}
