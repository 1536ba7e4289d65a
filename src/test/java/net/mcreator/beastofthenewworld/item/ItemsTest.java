/*
 * Checks item setup after ModStart.load: tab membership and icon, that each tool and armour piece
 * is repaired only with its own material, which armour layer each slot draws from, and that only
 * the fruit counts as food.
 */
package net.mcreator.beastofthenewworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModStart;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModStart.load();
	}

	@Test
	void theTabShowsCreatabAndHoldsEveryOtherItem() {
		// The tab's icon stack must hold CREATAB.
		assertEquals(BeastOfTheNewWorldModItems.CREATAB.get(), BeastOfTheNewWorldModTabs.TAB_BNW.m_40787_().m_41720_());
		// Each id is matched by path alone: the item with path creatab must stay out of the tab
		// and every other item must be in it.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(!id.m_135815_().equals("creatab"), ForgeRegistries.ITEMS.getValue(id).m_41471_() == BeastOfTheNewWorldModTabs.TAB_BNW, id.toString());
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnMaterial() {
		ItemStack rubi = new ItemStack(BeastOfTheNewWorldModItems.RUBI.get());
		ItemStack ingot = new ItemStack(BeastOfTheNewWorldModItems.SOULONIUMINGOT.get());
		// assertInstanceOf returns the cast value, so the tier and the material can be read
		// without a separate cast.
		TieredItem pickaxe = assertInstanceOf(TieredItem.class, BeastOfTheNewWorldModItems.RUBIPICAXE.get());
		assertTrue(pickaxe.m_43314_().m_6282_().test(rubi));
		// Each material must also reject the other's item, so the two repair ingredients cannot
		// overlap.
		assertFalse(pickaxe.m_43314_().m_6282_().test(ingot));
		ArmorItem chestplate = assertInstanceOf(ArmorItem.class, BeastOfTheNewWorldModItems.SOULONIUM_ARMOR_CHESTPLATE.get());
		assertEquals("soulonium_armor", chestplate.m_40401_().m_6082_());
		assertTrue(chestplate.m_40401_().m_6230_().test(ingot));
		assertFalse(chestplate.m_40401_().m_6230_().test(rubi));
	}

	@Test
	void onlyLeggingsAreDrawnFromTheSecondArmourLayer() {
		String armor = "beast_of_the_new_world:textures/models/armor/";
		// Nulls stand for stack, entity and type, which getArmorTexture never reads; LEGS gives
		// layer 2 and FEET layer 1.
		assertEquals(armor + "rubi_layer_2.png", BeastOfTheNewWorldModItems.RUBIARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals(armor + "soulonium_layer_1.png", BeastOfTheNewWorldModItems.SOULONIUM_ARMOR_BOOTS.get().getArmorTexture(null, null, EquipmentSlot.FEET, null));
	}

	@Test
	void onlyTheFruitIsFood() {
		// RUBI serves as a non-food item to compare against.
		assertTrue(BeastOfTheNewWorldModItems.ORANGUMFRUIT.get().m_41472_());
		assertFalse(BeastOfTheNewWorldModItems.RUBI.get().m_41472_());
	}
}
