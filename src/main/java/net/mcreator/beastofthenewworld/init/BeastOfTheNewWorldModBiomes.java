/*
 * Declares one biome through a deferred register and, in the mod bus common setup event, puts its
 * key into Forge's WARM biome list with weight 10.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.world.biome.OrangumBiomeBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every biome is declared here. Once registered, the biome is added to the overworld on common
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastOfTheNewWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beast_of_the_new_world");
	/**
	 * The supplier defers OrangumBiomeBiome.createBiome until the register fires.
	 */
	public static final RegistryObject<Biome> ORANGUM_BIOME = REGISTRY.register("orangum_biome", () -> OrangumBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addBiome after the parallel setup dispatch instead of during it.
		event.enqueueWork(() -> {
			// getId is known from the register name alone, so the key is built without calling
			// ORANGUM_BIOME.get(); weight 10 sets its share among WARM entries.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, ORANGUM_BIOME.getId()), 10));
		});
	}
}
