// Stand-in for the game's part: builds the @Mod class, posts the registry event and prints what the creative inventory shows.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"),
				StandardCharsets.UTF_8), Map.class);
		// One post runs every recorded registration, whereas Forge fires a separate registry event
		// per registry type.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Tab " + lang.get("itemGroup." + tab.langId) + ": icon " + id(tab.m_6976_().item) + ", search bar " + tab.hasSearchBar());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			Item.Properties properties = entry.getValue().properties;
			String line = entry.getKey() + " " + lang.get("item." + entry.getKey().replace(':', '.')) + ": tab " + (properties.tab == null ? "none" : lang.get("itemGroup." + properties.tab.langId))
					+ ", " + properties.rarity + ", fire resistant " + properties.fireResistant + ", stacks to " + properties.maxStackSize;
			if (entry.getValue() instanceof AxeItem axe)
				line += ", tier uses " + axe.tier.m_6609_() + " speed " + axe.tier.m_6624_() + " attack damage bonus " + axe.tier.m_6631_() + " level "
						+ axe.tier.m_6604_() + " enchantment value " + axe.tier.m_6601_() + ", attack damage " + axe.attackDamage + ", attack speed " + axe.attackSpeed;
			System.out.println(line);
		}
	}

	private static String id(Item item) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "none";
	}
}
