/*
 * Builds and holds an ore feature that places the m_49966_ state of the SOULONIUM_ORE block.
 * Calling feature() creates the instance and stores, in order, a configured feature (nested rule
 * test, size 2) and a placed feature built on it (count, in-square, height range, biome filter).
 * placedFeature() only returns that stored holder, so it is null until feature() has been called.
 * When placement runs, the override rejects levels whose key is outside generate_dimensions and
 * hands every other case to OreFeature, which asks the rule test whether each candidate block may
 * be replaced.
 */
package net.mcreator.beastofthenewworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SouloniumOreFeature extends OreFeature {
	public static SouloniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SouloniumOreFeature();
		// The size here is 2, half of what the rubiore feature gets. The target is the singleton
		// rule test below, which limits replacement to its block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beast_of_the_new_world:soulonium_ore", FEATURE, new OreConfiguration(SouloniumOreFeatureRuleTest.INSTANCE,
				BeastOfTheNewWorldModBlocks.SOULONIUM_ORE.get().m_49966_(), 2));
		// CountPlacement is given 4, so four positions are tried per run. Each is spread within
		// the square and kept in the band from anchors 10 to 20 before the biome filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("beast_of_the_new_world:soulonium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SouloniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A key from world.m_6018_().m_46472_() that is missing from generate_dimensions ends the
	 * attempt with false; any other level gets the superclass result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SouloniumOreFeatureRuleTest extends RuleTest {
		static final SouloniumOreFeatureRuleTest INSTANCE = new SouloniumOreFeatureRuleTest();
		/**
		 * Encodes no fields, and any decode returns the shared INSTANCE.
		 */
		private static final Codec<SouloniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SouloniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called for common setup on the MOD bus; it links the id soulonium_ore_match with
			// CUSTOM_MATCH, the same type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("beast_of_the_new_world:soulonium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created lazily on the first call and kept. A state passes when its block
			// is listed, whatever its properties, and random plays no part.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
