/*
 * A hoe on the soulonium tier whose damage modifier is -4 and speed modifier 0, passed to HoeItem
 * and placed in TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SouloniumHoeItem extends HoeItem {
	public SouloniumHoeItem() {
		super(SouloniumingotItem.TIER, -4, 0f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
