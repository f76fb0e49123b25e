/*
 * Builds the mod's single creative tab; the static field stays null until load() runs, so item
 * constructors must come after it.
 */
package valbelio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValbeLioModTabs {
	public static CreativeModeTab TAB_OFFTHEGRIDITEMS;

	public static void load() {
		TAB_OFFTHEGRIDITEMS = new CreativeModeTab("off_the_grid.offthegriditems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// Resolved only when the client asks for the icon, after the item registry is
				// filled.
				return new ItemStack(ValbeLioModItems.SPEARROWSCALES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
