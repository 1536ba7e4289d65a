/*
 * A sword on the soulonium tier with 3 and -2.4 as SwordItem's damage and speed modifiers, put in
 * TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SouloniumSwordItem extends SwordItem {
	public SouloniumSwordItem() {
		super(SouloniumingotItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
