/*
 * An axe on the soulonium tier from SouloniumingotItem, with 5 and -3 as AxeItem's damage and
 * speed modifiers, in TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SouloniumAxeItem extends AxeItem {
	public SouloniumAxeItem() {
		super(SouloniumingotItem.TIER, 5f, -3f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
