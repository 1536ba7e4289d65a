package net.mcreator.beastofthenewworld.item;

import net.minecraft.world.item.Item;

/**
 * The icon of the BNW tab. It is in no tab itself.
 */
public class CreatabItem extends Item {
	public CreatabItem() {
		super(new Item.Properties());
	}
}
