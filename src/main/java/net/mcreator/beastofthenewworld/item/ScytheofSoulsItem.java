/*
 * A SwordItem on the soulonium tier with 6 and -3 as modifiers, against SouloniumSwordItem's 3 and
 * -2.4, put in TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScytheofSoulsItem extends SwordItem {
	public ScytheofSoulsItem() {
		super(SouloniumingotItem.TIER, 6, -3f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
