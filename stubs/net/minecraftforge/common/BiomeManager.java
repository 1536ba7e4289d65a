// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		/**
		 * Only WARM exists here, while Forge's enum also has DESERT, COOL and ICY.
		 */
		WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
