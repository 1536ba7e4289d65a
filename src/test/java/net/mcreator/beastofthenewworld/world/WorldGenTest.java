/*
 * Checks world generation after ModStart.load. Ore checks place the rubi ore on a hand-built spot
 * of stone and dirt with a fixed seed and inspect the blocks afterwards; other tests read
 * features, rule types and biome lists back out of the registries and ModStart's loaded biomes;
 * the last one drives the orangum trunk decorator with a recording setter and a fixed Random.
 */
package net.mcreator.beastofthenewworld.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.ModStart;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBiomes;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.mcreator.beastofthenewworld.world.features.ores.RubioreFeature;
import net.mcreator.beastofthenewworld.world.features.ores.SouloniumOreFeature;
import net.mcreator.beastofthenewworld.world.features.treedecorators.OrangumBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * EAST lies next to ORIGIN at the same height, so the dirt placed there is within reach of an
	 * ore placed at ORIGIN.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 15, 0);
	private static final BlockPos EAST = new BlockPos(1, 15, 0);

	@BeforeAll
	static void start() throws Exception {
		ModStart.load();
	}

	/**
	 * Reads the rubi ore's OreConfiguration out of its configured feature holder.
	 */
	private static OreConfiguration rubiConfig() {
		return RubioreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
	}

	/**
	 * Writes stone at ORIGIN and dirt at EAST with flag 2, then places the rubi ore with Random
	 * seeded 1, so every run sees the same draws; the result is the feature's own report of
	 * whether it placed anything.
	 */
	private static boolean placeRubi(ServerLevel level) {
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 2);
		level.m_7731_(EAST, Blocks.f_50493_.m_49966_(), 2);
		return RubioreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, rubiConfig()));
	}

	@Test
	void rubiOreReplacesStoneButNotDirtInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// In the overworld the ore must report success, turn ORIGIN's stone into RUBIORE and leave
		// EAST as dirt.
		assertTrue(placeRubi(overworld));
		assertEquals(BeastOfTheNewWorldModBlocks.RUBIORE.get(), overworld.m_8055_(ORIGIN).m_60734_());
		assertEquals(Blocks.f_50493_, overworld.m_8055_(EAST).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether the same call must return false and leave ORIGIN as stone, so the feature
		// itself refuses that dimension.
		assertFalse(placeRubi(nether));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void onlyTheSouloniumRuleAcceptsDirt() {
		BlockState dirt = Blocks.f_50493_.m_49966_();
		// Only the first target of each config is tested against dirt, so further targets in
		// either config are not covered here.
		assertFalse(rubiConfig().f_161005_.get(0).f_161032_.m_7715_(dirt, new Random()));
		assertTrue(SouloniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_.m_7715_(dirt, new Random()));
	}

	@Test
	void bothOresArePlacedInEveryLoadedBiomeAndTheirMatchTypesRegistered() {
		// ModStart loads exactly two biomes, orangum and plains; each must list the rubi and then
		// the soulonium placed feature in the ore step, so the order is checked too.
		assertEquals(2, ModStart.BIOME_FEATURES.size());
		ModStart.BIOME_FEATURES.values().forEach(generation -> assertEquals(List.of(RubioreFeature.placedFeature(), SouloniumOreFeature.placedFeature()),
				generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		// Both match rule types must be found in Registry.f_122861_ under the mod's ids.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("beast_of_the_new_world:rubiore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("beast_of_the_new_world:soulonium_ore_match")));
	}

	@Test
	void theOrangumBiomeIsInTheOverworldAndItsTreeUsesTheTrunkDecorator() {
		// The WARM list must hold the orangum biome and nothing else.
		assertEquals(List.of(BeastOfTheNewWorldModBiomes.ORANGUM_BIOME.getId()),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_()).toList());
		// Takes the first feature of the vegetal step from the biome's generation settings, then
		// follows the placed and configured holders down to the tree's configuration.
		var tree = BeastOfTheNewWorldModBiomes.ORANGUM_BIOME.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(OrangumBiomeTrunkDecorator.INSTANCE), config.f_68187_);
		// The type in tdt must be the very object registered under this id.
		assertEquals(OrangumBiomeTrunkDecorator.tdt,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("beast_of_the_new_world:orangum_biome_tree_trunk_decorator")));
	}

	@Test
	void theDecoratorClearsOnlyAirBelowLogs() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// overLog sits right on overAir, so the block below it is a log; overStone is given stone
		// below; only the block under overAir, at y 1, is air.
		BlockPos overAir = new BlockPos(0, 2, 0);
		BlockPos overLog = new BlockPos(0, 3, 0);
		BlockPos overStone = new BlockPos(5, 2, 0);
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		for (BlockPos log : List.of(overAir, overLog, overStone))
			level.m_7731_(log, BeastOfTheNewWorldModBlocks.MADERA_NARANJO.get().m_49966_(), 2);
		List<BlockPos> changed = new ArrayList<>();
		// Every nextInt(bound) returns 1 whatever the bound, so the decorator's random checks give
		// the same answer on every run.
		Random alwaysPasses = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// The setter only records positions, so changed lists each place the decorator wrote to;
		// the log positions are the three blocks above and no leaf positions are given.
		OrangumBiomeTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> changed.add(pos), alwaysPasses, List.of(overAir, overLog, overStone), List.of());
		// Only the air under overAir is written; the log under overLog and the stone under
		// overStone are left alone.
		assertEquals(List.of(overAir.m_7495_()), changed);
	}
}
