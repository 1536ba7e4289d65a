/*
 * A plain item with no behaviour of its own, only listed in the TAB_BNW creative tab.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;

public class SouloniumscrapItem extends Item {
	public SouloniumscrapItem() {
		super(new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
