// Stand-in for Minecraft's CreativeModeTab: keeps its langId; the mod gives its icon and search bar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
