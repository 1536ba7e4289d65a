/*
 * Hoe on RubiItem.TIER with -2 and -1f as its attack modifiers, listed in TAB_BNW, which
 * BeastOfTheNewWorldModTabs.load must already have set when this constructor runs.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AzadaRubiItem extends HoeItem {
	public AzadaRubiItem() {
		super(RubiItem.TIER, -2, -1f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
