/*
 * Sets the mod up when the loader constructs the annotated class: the constructor loads creative
 * tabs, then attaches five deferred registries to the mod event bus so their entries are
 * registered during loading. It also owns one network channel, and a static helper lets other code
 * register message types on it, each type taking the next sequential ID from a shared counter.
 */
package net.mcreator.beastofthenewworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBiomes;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModBlocks;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModEntities;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModFeatures;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("beast_of_the_new_world")
public class BeastOfTheNewWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(BeastOfTheNewWorldMod.class);
	public static final String MODID = "beast_of_the_new_world";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports PROTOCOL_VERSION and accepts a remote side only when that side's version
	 * string is exactly equal, in both the client and server checks, so changing the string makes
	 * it refuse peers still on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every registration, so client and server must call addNetworkMessage in the same
	 * order for one ID to mean the same message type on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter is read before it is incremented, so the first call registers ID 0 and the
		// second ID 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BeastOfTheNewWorldMod() {
		BeastOfTheNewWorldModTabs.load();
		// Each registry only collects entries; attaching it to the mod event bus is what lets
		// those entries be registered when loading fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeastOfTheNewWorldModBlocks.REGISTRY.register(bus);
		BeastOfTheNewWorldModItems.REGISTRY.register(bus);
		BeastOfTheNewWorldModEntities.REGISTRY.register(bus);
		BeastOfTheNewWorldModFeatures.REGISTRY.register(bus);
		BeastOfTheNewWorldModBiomes.REGISTRY.register(bus);
	}
}
