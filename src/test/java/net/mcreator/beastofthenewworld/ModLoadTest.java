/*
 * Checks what loading the mod leaves behind: entry counts and namespaces in five Forge registries,
 * that items took the tab, and how the network channel numbers messages and accepts protocol
 * versions. ModStart.load works only on its first call, so these tests share state with every
 * other test class in the run.
 */
package net.mcreator.beastofthenewworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.ModStart;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs the whole load; later calls from other test classes return at once.
		ModStart.load();
	}

	@Test
	void loadFillsTheFiveRegistersUnderTheModIdWithTheTabAlreadyMade() {
		// The items took the tab when they were built, so it existed before the registers filled.
		assertEquals(BeastOfTheNewWorldModTabs.TAB_BNW, BeastOfTheNewWorldModItems.RUBI.get().m_41471_());
		// Each registry is checked on its own, so Map.of's lack of order does not matter; adding a
		// block or item means raising 13 or 39 here.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 13, ForgeRegistries.ITEMS, 39, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 2,
				ForgeRegistries.BIOMES, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size());
			// Every key's m_135827_ must equal MODID, so no entry from another namespace may
			// appear in these five registries.
			registry.getKeys().forEach(id -> assertEquals(BeastOfTheNewWorldMod.MODID, id.m_135827_()));
		});
	}

	@Test
	void messagesGetIdsInCallOrderAndTheChannelAcceptsOnlyItsVersion() {
		// The checks below need the channel to hold no messages beforehand, so the two calls here
		// get ids 0 and 1 in call order.
		BeastOfTheNewWorldMod.addNetworkMessage(String.class, (msg, buf) -> {
		}, buf -> "", (msg, ctx) -> {
		});
		BeastOfTheNewWorldMod.addNetworkMessage(Integer.class, (msg, buf) -> {
		}, buf -> 0, (msg, ctx) -> {
		});
		assertEquals(List.of(String.class, Integer.class), List.copyOf(BeastOfTheNewWorldMod.PACKET_HANDLER.messages.values()));
		assertEquals(List.of(0, 1), List.copyOf(BeastOfTheNewWorldMod.PACKET_HANDLER.messages.keySet()));
		// Both sides accept only the string "1", so a peer announcing "2" is refused whichever
		// side it is on.
		assertEquals("1", BeastOfTheNewWorldMod.PACKET_HANDLER.networkProtocolVersion.get());
		assertTrue(BeastOfTheNewWorldMod.PACKET_HANDLER.clientAcceptedVersions.test("1"));
		assertTrue(BeastOfTheNewWorldMod.PACKET_HANDLER.serverAcceptedVersions.test("1"));
		assertFalse(BeastOfTheNewWorldMod.PACKET_HANDLER.clientAcceptedVersions.test("2"));
		assertFalse(BeastOfTheNewWorldMod.PACKET_HANDLER.serverAcceptedVersions.test("2"));
	}
}
