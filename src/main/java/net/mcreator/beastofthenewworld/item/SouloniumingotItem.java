package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;

public class SouloniumingotItem extends Item {
	public SouloniumingotItem() {
		super(new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
