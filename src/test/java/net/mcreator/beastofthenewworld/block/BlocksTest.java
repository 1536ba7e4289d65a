/*
 * Checks the client-side block setup done during ModStart.load: which blocks get the cutout render
 * layer, and what colour the block colour handlers give when there is no world.
 */
package net.mcreator.beastofthenewworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import example.ModStart;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.load();
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheFourOpenBlocksOnly() {
		Set<Block> cutout = Set.of(BeastOfTheNewWorldModBlocks.ORANGUM_FENCE.get(), BeastOfTheNewWorldModBlocks.ORANGUM_DOOR_FENCE.get(),
				BeastOfTheNewWorldModBlocks.ORANGUM_TRAPDOOR.get(), BeastOfTheNewWorldModBlocks.ORANGUM_DOOR.get());
		// Every registered block is checked, so a new see-through block must join the cutout set
		// or this fails with its id as the message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(cutout.contains(block) ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), id.toString());
		}
	}

	@Test
	void leavesWithoutAWorldTakeTheDefaultFoliageColour() {
		// A null level and position mean no world, so ORANGUM_LEAVES falls back to
		// FoliageColor.m_46113_() while ORANGUM_PLANKS, having no handler, gives -1.
		assertEquals(FoliageColor.m_46113_(), ModStart.BLOCK_COLORS.m_92577_(BeastOfTheNewWorldModBlocks.ORANGUM_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, ModStart.BLOCK_COLORS.m_92577_(BeastOfTheNewWorldModBlocks.ORANGUM_PLANKS.get().m_49966_(), null, null, 0));
	}
}
