/*
 * Defines the soulonium ingot, listed in TAB_BNW, and TIER, the Tier object every soulonium tool
 * and the scythe pass to their constructors.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SouloniumingotItem extends Item {
	/**
	 * The soulonium tools' tier, repaired with this item.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// SOULONIUMINGOT is fetched only when this method runs, so TIER can be built as a
			// static field before the ingot is registered.
			return Ingredient.m_43929_(BeastOfTheNewWorldModItems.SOULONIUMINGOT.get());
		}
	};

	public SouloniumingotItem() {
		super(new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
