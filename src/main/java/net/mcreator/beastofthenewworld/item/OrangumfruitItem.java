/*
 * Edible item in TAB_BNW whose FoodProperties builder gets m_38760_(4) and m_38758_(0.3f) before
 * m_38767_ finishes it.
 */
package net.mcreator.beastofthenewworld.item;

import net.mcreator.beastofthenewworld.init.BeastOfTheNewWorldModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangumfruitItem extends Item {
	public OrangumfruitItem() {
		super(new Item.Properties().m_41491_(BeastOfTheNewWorldModTabs.TAB_BNW).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
