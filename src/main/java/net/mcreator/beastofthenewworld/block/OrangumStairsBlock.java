package net.mcreator.beastofthenewworld.block;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangumStairsBlock extends StairBlock {
	public OrangumStairsBlock() {
		// The stairs take the planks' default state, read when the stairs first need it.
		super(() -> BeastOfTheNewWorldModBlocks.ORANGUM_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
