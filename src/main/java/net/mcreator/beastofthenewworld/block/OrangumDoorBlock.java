/*
 * Door block with the Orangum wood material and sound, 3f and 3f passed to m_60913_, and m_60955_
 * added, exactly as the trapdoor is built.
 */
package net.mcreator.beastofthenewworld.block;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangumDoorBlock extends DoorBlock {
	public OrangumDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Assigns RenderType.m_110463_ to the door through ItemBlockRenderTypes; ORANGUM_DOOR.get() is
	 * called here, so the block must already be registered, and the call uses client renderer
	 * classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BeastOfTheNewWorldModBlocks.ORANGUM_DOOR.get(), RenderType.m_110463_());
	}
}
