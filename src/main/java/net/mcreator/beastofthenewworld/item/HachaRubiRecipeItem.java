/*
 * Axe on RubiItem.TIER with 6f damage and -3.1f speed, put in TAB_BNW; the tab field is read at
 * construction, so it must be loaded first.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HachaRubiRecipeItem extends AxeItem {
	public HachaRubiRecipeItem() {
		super(RubiItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
