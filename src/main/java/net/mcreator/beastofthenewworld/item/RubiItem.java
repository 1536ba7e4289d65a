/*
 * Defines the rubi item, listed in TAB_BNW, and the shared Tier object TIER that the rubi shovel
 * and pickaxe pass to their tool constructors.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModItems;
import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubiItem extends Item {
	/**
	 * The rubi tools' tier, repaired with this item.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 900;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// RUBI is looked up only when this method runs, not when TIER is built, so the static
			// field can exist before the item is registered.
			return Ingredient.m_43929_(BeastOfTheNewWorldModItems.RUBI.get());
		}
	};

	public RubiItem() {
		super(new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
