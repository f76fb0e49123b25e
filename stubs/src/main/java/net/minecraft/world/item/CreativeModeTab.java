// Stand-in for Minecraft's CreativeModeTab: keeps its langId and every tab made; the mod gives its icon and search bar.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Abstract here; Minecraft's has a default body.
	 */
	public abstract boolean hasSearchBar();
}
