/*
 * Defines a tree decorator that keeps TrunkVineDecorator as its base but replaces the decorate
 * step, writing at most one block state per log, at the position m_7495_ derives from it. A shared
 * INSTANCE, a unit codec that always decodes to it, and the type tdt built on that codec are tied
 * together, and the static block adds tdt to the Forge tree decorator registry when the class
 * first loads.
 */
package net.mcreator.beastofthenewworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OrangumBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final OrangumBiomeTrunkDecorator INSTANCE = new OrangumBiomeTrunkDecorator();
	public static Codec<OrangumBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<OrangumBiomeTrunkDecorator>(codec);

	static {
		// The name is set first because the register call on the next line keys the entry by it.
		tdt.setRegistryName("orangum_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// With a 2 in 3 chance, the air position below a trunk position is set to air
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so over six logs about four positions
			// are checked.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The change is made at the position that was tested, below the log.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
