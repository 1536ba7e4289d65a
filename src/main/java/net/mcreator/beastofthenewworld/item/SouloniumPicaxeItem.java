/*
 * A pickaxe on the soulonium tier with the same 1 and -2.8 modifiers as the rubi pickaxe, put in
 * TAB_BNW.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SouloniumPicaxeItem extends PickaxeItem {
	public SouloniumPicaxeItem() {
		super(SouloniumingotItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW));
	}
}
