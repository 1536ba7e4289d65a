/*
 * Builds a new orangum Biome on each call, with rain, the FOREST category, fixed colours and no
 * mob spawns. Its only generation entry is one tree feature in the vegetal decoration step: trunk
 * and leaf blocks, trunk and foliage shapes and the trunk decorator go into a TreeConfiguration,
 * which is registered and wrapped with placement rules under one id.
 */
package net.mcreator.beastofthenewworld.world.biome;

import java.util.List;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.mcreator.beastofthenewworld.world.features.treedecorators.OrangumBiomeTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * An overworld biome whose only generated feature is the orangum tree: madera_naranjo trunks,
 * orangum_leaves and the OrangumBiomeTrunkDecorator.
 */
public class OrangumBiomeBiome {
	/**
	 * Every builder here is created inside the call, so nothing is shared between calls, and each
	 * call re-runs the feature registration calls with the same id.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) adds up to 2 and up to 0 random blocks to a base of 5, so
		// trunks are 5 to 7 logs tall. The placement list runs in order: one try per chunk, a
		// random spot in the chunk's square, the PlacementUtils rule f_195355_, then the biome
		// filter that drops spots outside biomes listing this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beast_of_the_new_world:tree_orangum_biome",
				FeatureUtils.m_206488_("beast_of_the_new_world:tree_orangum_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BeastOfTheNewWorldModBlocks.MADERA_NARANJO.get().m_49966_()),
								new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(BeastOfTheNewWorldModBlocks.ORANGUM_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(List.of(OrangumBiomeTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome gets an empty set of spawn entries from
		// here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.8f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
