/*
 * Keeps two tables: REGISTRY for the Feature objects and FEATURE_REGISTRATIONS for where their
 * placed features go. register fills both in one call, and on each BiomeLoadingEvent
 * addFeaturesToBiomes walks the list and appends the matching placed features to that biome's
 * generation settings.
 */
package net.mcreator.beastofthenewworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.beastofthenewworld.world.features.ores.RubioreFeature;
import net.mcreator.beastofthenewworld.world.features.ores.SouloniumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every feature is declared here, with the generation step and biomes that its placed feature is
 * added to. Listens on the Forge bus.
 */
@Mod.EventBusSubscriber
public class BeastOfTheNewWorldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beast_of_the_new_world");
	/**
	 * Must stay above RUBIORE and SOULONIUM_ORE: static fields initialize in textual order, and
	 * register adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUBIORE = register("rubiore", RubioreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubioreFeature.GENERATE_BIOMES, RubioreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULONIUM_ORE = register("soulonium_ore", SouloniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SouloniumOreFeature.GENERATE_BIOMES, SouloniumOreFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Records the placement, then registers the feature lazily; the list keeps declaration
		// order, so where both match a biome, RUBIORE's placed feature is added before
		// SOULONIUM_ORE's.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A null biome set admits every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Example: a registration whose biome set holds one name adds only to that biome,
			// while a null set adds to every loading biome; placedFeature is only resolved here,
			// once a biome matches.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ties a generation step, an optional biome filter and a lazy supplier of the placed feature
	 * holder.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
