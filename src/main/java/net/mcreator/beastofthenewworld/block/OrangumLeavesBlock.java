/*
 * Leaves block with Material.f_76274_, SoundType.f_56740_, m_60978_(0.2f) and m_60955_, whose
 * colour comes from the block colour function that blockColorLoad installs when the colour event
 * fires.
 */
package net.mcreator.beastofthenewworld.block;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class OrangumLeavesBlock extends LeavesBlock {
	public OrangumLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Installs one colour function for ORANGUM_LEAVES through the event's block colours; the block
	 * state and tint index are ignored, so every tinted face gets one colour, and the block must
	 * be registered before this runs.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Without a world or a position, as in an inventory, the default foliage colour is used.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BeastOfTheNewWorldModBlocks.ORANGUM_LEAVES.get());
	}
}
