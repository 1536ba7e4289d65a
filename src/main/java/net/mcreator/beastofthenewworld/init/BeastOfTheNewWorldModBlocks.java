/*
 * Declares the mod's blocks in a deferred register under the beast_of_the_new_world namespace and
 * sets up client-only rendering hooks for some of them. REGISTRY has to be registered on the mod
 * event bus for any entry to exist, and each RegistryObject field stays unresolved until Forge
 * fires block registration, so calling get() earlier fails. BeastOfTheNewWorldModItems reads these
 * fields to create a matching item for each block, naming it from the block's registry id.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.block.MaderaNaranjoBlock;
import net.mcreator.beastofthenewworld.block.OrangumDoorBlock;
import net.mcreator.beastofthenewworld.block.OrangumDoorFenceBlock;
import net.mcreator.beastofthenewworld.block.OrangumFenceBlock;
import net.mcreator.beastofthenewworld.block.OrangumLeavesBlock;
import net.mcreator.beastofthenewworld.block.OrangumPlanksBlock;
import net.mcreator.beastofthenewworld.block.OrangumSlabBlock;
import net.mcreator.beastofthenewworld.block.OrangumStairsBlock;
import net.mcreator.beastofthenewworld.block.OrangumTrapdoorBlock;
import net.mcreator.beastofthenewworld.block.RubiblockBlock;
import net.mcreator.beastofthenewworld.block.RubioreBlock;
import net.mcreator.beastofthenewworld.block.SouloniumBlockYEsBlock;
import net.mcreator.beastofthenewworld.block.SouloniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastOfTheNewWorldModBlocks {
	/**
	 * Each name given to register becomes an id in this namespace, for example
	 * beast_of_the_new_world:rubiore, and a name used twice in one register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beast_of_the_new_world");
	/**
	 * The suppliers run only when Forge fills the block registry, so the block constructors run
	 * then and not when this class loads.
	 */
	public static final RegistryObject<Block> RUBIORE = REGISTRY.register("rubiore", () -> new RubioreBlock());
	public static final RegistryObject<Block> RUBIBLOCK = REGISTRY.register("rubiblock", () -> new RubiblockBlock());
	public static final RegistryObject<Block> SOULONIUM_ORE = REGISTRY.register("soulonium_ore", () -> new SouloniumOreBlock());
	public static final RegistryObject<Block> SOULONIUM_BLOCK_Y_ES = REGISTRY.register("soulonium_block_y_es", () -> new SouloniumBlockYEsBlock());
	public static final RegistryObject<Block> ORANGUM_LEAVES = REGISTRY.register("orangum_leaves", () -> new OrangumLeavesBlock());
	public static final RegistryObject<Block> MADERA_NARANJO = REGISTRY.register("madera_naranjo", () -> new MaderaNaranjoBlock());
	public static final RegistryObject<Block> ORANGUM_PLANKS = REGISTRY.register("orangum_planks", () -> new OrangumPlanksBlock());
	public static final RegistryObject<Block> ORANGUM_STAIRS = REGISTRY.register("orangum_stairs", () -> new OrangumStairsBlock());
	public static final RegistryObject<Block> ORANGUM_SLAB = REGISTRY.register("orangum_slab", () -> new OrangumSlabBlock());
	public static final RegistryObject<Block> ORANGUM_FENCE = REGISTRY.register("orangum_fence", () -> new OrangumFenceBlock());
	public static final RegistryObject<Block> ORANGUM_DOOR_FENCE = REGISTRY.register("orangum_door_fence", () -> new OrangumDoorFenceBlock());
	public static final RegistryObject<Block> ORANGUM_TRAPDOOR = REGISTRY.register("orangum_trapdoor", () -> new OrangumTrapdoorBlock());
	public static final RegistryObject<Block> ORANGUM_DOOR = REGISTRY.register("orangum_door", () -> new OrangumDoorBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, so these client-side calls
	 * never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup runs after registration, so the four blocks already exist when their render
		// layers are set.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			OrangumFenceBlock.registerRenderLayer();
			OrangumDoorFenceBlock.registerRenderLayer();
			OrangumTrapdoorBlock.registerRenderLayer();
			OrangumDoorBlock.registerRenderLayer();
		}

		// Hands the colour handler event to the leaves block, the only block in this class given a
		// colour hook.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			OrangumLeavesBlock.blockColorLoad(event);
		}
	}
}
