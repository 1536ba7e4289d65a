// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		// This checks for null, while the real tab rebuilds the icon whenever the stack is empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
