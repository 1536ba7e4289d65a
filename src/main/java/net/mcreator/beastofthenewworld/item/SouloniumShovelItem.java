/*
 * A shovel on the soulonium tier with the same 1.5 and -3 modifiers as the rubi shovel, put in
 * TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SouloniumShovelItem extends ShovelItem {
	public SouloniumShovelItem() {
		super(SouloniumingotItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
