/*
 * Calls the tab loader before any item exists, then attaches the item register to the mod event
 * bus so the items are built when that bus posts its registry event.
 */
package valbelio;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import valbelio.init.ValbeLioModItems;
import valbelio.init.ValbeLioModTabs;

@Mod("off_the_grid")
public class ValbeLioMod {
	public ValbeLioMod() {
		ValbeLioModTabs.load();
		ValbeLioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
