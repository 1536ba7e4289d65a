/*
 * A shovel on the rubi tier from RubiItem, put in TAB_BNW, with 1.5 and -3 as ShovelItem's damage
 * and speed modifiers.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalaRubiItem extends ShovelItem {
	public PalaRubiItem() {
		super(RubiItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
