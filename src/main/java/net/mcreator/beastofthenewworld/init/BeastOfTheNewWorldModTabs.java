package net.mcreator.beastofthenewworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeastOfTheNewWorldModTabs {
	public static CreativeModeTab TAB_BNW;

	/**
	 * Runs before the items are declared, since they put themselves in this tab. The icon is read
	 * only when the tab is first drawn, after the items are registered.
	 */
	public static void load() {
		TAB_BNW = new CreativeModeTab("tabbnw") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeastOfTheNewWorldModItems.CREATAB.get());
			}
		};
	}
}
