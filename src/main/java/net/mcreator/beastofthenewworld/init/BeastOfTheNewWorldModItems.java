/*
 * Registers the mod's items in a deferred item register: plain items, block items for the blocks
 * in BeastOfTheNewWorldModBlocks, and a spawn egg for each of the two capybara entities. Block
 * items come from block or doubleBlock, which name the item from the block's registry id and
 * resolve the block only inside the supplier, after blocks have been registered. Static fields
 * start in text order, so the register calls happen in the order the fields are written. Every
 * block item and both spawn eggs pass TAB_BNW to Item.Properties through m_41491_.
 */
package net.mcreator.beastofthenewworld.init;

import net.mcreator.beastofthenewworld.item.AzadaRubiItem;
import net.mcreator.beastofthenewworld.item.CreatabItem;
import net.mcreator.beastofthenewworld.item.EspadaRubiItem;
import net.mcreator.beastofthenewworld.item.HachaRubiRecipeItem;
import net.mcreator.beastofthenewworld.item.OrangumfruitItem;
import net.mcreator.beastofthenewworld.item.PalaRubiItem;
import net.mcreator.beastofthenewworld.item.RubiItem;
import net.mcreator.beastofthenewworld.item.RubiarmorItem;
import net.mcreator.beastofthenewworld.item.RubipicaxeItem;
import net.mcreator.beastofthenewworld.item.ScytheofSoulsItem;
import net.mcreator.beastofthenewworld.item.SouloniumArmorItem;
import net.mcreator.beastofthenewworld.item.SouloniumAxeItem;
import net.mcreator.beastofthenewworld.item.SouloniumHoeItem;
import net.mcreator.beastofthenewworld.item.SouloniumPicaxeItem;
import net.mcreator.beastofthenewworld.item.SouloniumShovelItem;
import net.mcreator.beastofthenewworld.item.SouloniumSwordItem;
import net.mcreator.beastofthenewworld.item.SouloniumingotItem;
import net.mcreator.beastofthenewworld.item.SouloniumscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastOfTheNewWorldModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share one id, for
	 * example beast_of_the_new_world:rubiore. This does not clash because blocks and items are
	 * separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beast_of_the_new_world");
	/**
	 * block() returns the RegistryObject at once, and the BlockItem itself is built only later,
	 * when Forge runs the item supplier.
	 */
	public static final RegistryObject<Item> RUBIORE = block(BeastOfTheNewWorldModBlocks.RUBIORE, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> RUBIBLOCK = block(BeastOfTheNewWorldModBlocks.RUBIBLOCK, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> SOULONIUM_ORE = block(BeastOfTheNewWorldModBlocks.SOULONIUM_ORE, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> SOULONIUMSCRAP = REGISTRY.register("souloniumscrap", () -> new SouloniumscrapItem());
	public static final RegistryObject<Item> SOULONIUMINGOT = REGISTRY.register("souloniumingot", () -> new SouloniumingotItem());
	public static final RegistryObject<Item> SOULONIUM_BLOCK_Y_ES = block(BeastOfTheNewWorldModBlocks.SOULONIUM_BLOCK_Y_ES, BeastOfTheNewWorldModTabs.TAB_BNW);
	/**
	 * Each armor piece is its own registry entry with its own name, built from a nested class of
	 * RubiarmorItem. The soulonium set below follows the same pattern.
	 */
	public static final RegistryObject<Item> RUBIARMOR_HELMET = REGISTRY.register("rubiarmor_helmet", () -> new RubiarmorItem.Helmet());
	public static final RegistryObject<Item> RUBIARMOR_CHESTPLATE = REGISTRY.register("rubiarmor_chestplate", () -> new RubiarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIARMOR_LEGGINGS = REGISTRY.register("rubiarmor_leggings", () -> new RubiarmorItem.Leggings());
	public static final RegistryObject<Item> RUBIARMOR_BOOTS = REGISTRY.register("rubiarmor_boots", () -> new RubiarmorItem.Boots());
	public static final RegistryObject<Item> SCYTHEOF_SOULS = REGISTRY.register("scytheof_souls", () -> new ScytheofSoulsItem());
	public static final RegistryObject<Item> ESPADA_RUBI = REGISTRY.register("espada_rubi", () -> new EspadaRubiItem());
	public static final RegistryObject<Item> RUBIPICAXE = REGISTRY.register("rubipicaxe", () -> new RubipicaxeItem());
	public static final RegistryObject<Item> HACHA_RUBI_RECIPE = REGISTRY.register("hacha_rubi_recipe", () -> new HachaRubiRecipeItem());
	public static final RegistryObject<Item> AZADA_RUBI = REGISTRY.register("azada_rubi", () -> new AzadaRubiItem());
	public static final RegistryObject<Item> PALA_RUBI = REGISTRY.register("pala_rubi", () -> new PalaRubiItem());
	public static final RegistryObject<Item> SOULONIUM_ARMOR_HELMET = REGISTRY.register("soulonium_armor_helmet", () -> new SouloniumArmorItem.Helmet());
	public static final RegistryObject<Item> SOULONIUM_ARMOR_CHESTPLATE = REGISTRY.register("soulonium_armor_chestplate", () -> new SouloniumArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULONIUM_ARMOR_LEGGINGS = REGISTRY.register("soulonium_armor_leggings", () -> new SouloniumArmorItem.Leggings());
	public static final RegistryObject<Item> SOULONIUM_ARMOR_BOOTS = REGISTRY.register("soulonium_armor_boots", () -> new SouloniumArmorItem.Boots());
	public static final RegistryObject<Item> SOULONIUM_SWORD = REGISTRY.register("soulonium_sword", () -> new SouloniumSwordItem());
	public static final RegistryObject<Item> SOULONIUM_PICAXE = REGISTRY.register("soulonium_picaxe", () -> new SouloniumPicaxeItem());
	public static final RegistryObject<Item> SOULONIUM_AXE = REGISTRY.register("soulonium_axe", () -> new SouloniumAxeItem());
	public static final RegistryObject<Item> SOULONIUM_HOE = REGISTRY.register("soulonium_hoe", () -> new SouloniumHoeItem());
	public static final RegistryObject<Item> SOULONIUM_SHOVEL = REGISTRY.register("soulonium_shovel", () -> new SouloniumShovelItem());
	public static final RegistryObject<Item> ORANGUM_LEAVES = block(BeastOfTheNewWorldModBlocks.ORANGUM_LEAVES, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUMFRUIT = REGISTRY.register("orangumfruit", () -> new OrangumfruitItem());
	public static final RegistryObject<Item> MADERA_NARANJO = block(BeastOfTheNewWorldModBlocks.MADERA_NARANJO, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_PLANKS = block(BeastOfTheNewWorldModBlocks.ORANGUM_PLANKS, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_STAIRS = block(BeastOfTheNewWorldModBlocks.ORANGUM_STAIRS, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_SLAB = block(BeastOfTheNewWorldModBlocks.ORANGUM_SLAB, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_FENCE = block(BeastOfTheNewWorldModBlocks.ORANGUM_FENCE, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_DOOR_FENCE = block(BeastOfTheNewWorldModBlocks.ORANGUM_DOOR_FENCE, BeastOfTheNewWorldModTabs.TAB_BNW);
	public static final RegistryObject<Item> ORANGUM_TRAPDOOR = block(BeastOfTheNewWorldModBlocks.ORANGUM_TRAPDOOR, BeastOfTheNewWorldModTabs.TAB_BNW);
	/**
	 * The door gets a DoubleHighBlockItem, the item type for blocks two spaces tall. Every other
	 * block here uses a plain BlockItem.
	 */
	public static final RegistryObject<Item> ORANGUM_DOOR = doubleBlock(BeastOfTheNewWorldModBlocks.ORANGUM_DOOR, BeastOfTheNewWorldModTabs.TAB_BNW);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject and not the resolved type, so the type
	 * is looked up only when needed. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(BeastOfTheNewWorldModEntities.CAPYBARA, -10079488, -6737152,
			new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW)));
	public static final RegistryObject<Item> CREATAB = REGISTRY.register("creatab", () -> new CreatabItem());
	/**
	 * Uses the same two colours as the capybara egg, so both eggs look alike and differ only in
	 * the entity they spawn.
	 */
	public static final RegistryObject<Item> CAPYBARA_ORANGE = REGISTRY.register("capybara_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastOfTheNewWorldModEntities.CAPYBARA_ORANGE, -10079488, -6737152, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW)));

	/**
	 * block.getId() can be read before registration, but block.get() cannot, so it is called only
	 * inside the supplier. Calling it while the fields are being set up would fail because the
	 * block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; ORANGUM_DOOR is the only field that uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
