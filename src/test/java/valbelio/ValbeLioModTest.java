/*
 * Checks the mod's registrations end to end. The class setup constructs the mod and posts the mod
 * event bus once, which fills ForgeRegistries.ITEMS for every test. The tests then read each
 * item's stored Properties, the axe's tier values and the tab icon. They also look up every
 * registered id in the language file and in the item models and textures on the classpath.
 * Registries and the bus are static, so the tests share that single registration and depend on the
 * setup running first.
 */
package valbelio;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import valbelio.init.ValbeLioModItems;
import valbelio.init.ValbeLioModTabs;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ValbeLioModTest {
	@BeforeClass
	public static void start() {
		new ValbeLioMod();
		// Posting runs the listener added by the constructor, which builds each item; until then
		// RegistryObject.get() gives null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsInTheTab() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			Item item = ForgeRegistries.ITEMS.get(id);
			assertTrue(id.startsWith("off_the_grid:"));
			// VASTOUTBURSTFUR is the only item expected without a tab; every other item must hold
			// the same tab instance.
			assertSame(id, item == ValbeLioModItems.VASTOUTBURSTFUR.get() ? null : ValbeLioModTabs.TAB_OFFTHEGRIDITEMS, item.properties.tab);
		}
		assertSame(ValbeLioModItems.SPEARROWSCALES.get(), ValbeLioModTabs.TAB_OFFTHEGRIDITEMS.m_6976_().item);
	}

	@Test
	public void itemProperties() {
		List<Item> rare = List.of(ValbeLioModItems.DISTORTUSSTINGERSCALES.get(), ValbeLioModItems.INDOSTINGERSCALES.get(),
				ValbeLioModItems.INDOMINUSSTINGERSCALES.get(), ValbeLioModItems.NADDERDONSCALES.get(), ValbeLioModItems.STINGERZILLASCALES.get());
		Item plate = ValbeLioModItems.STINGERZILLAPLATE.get();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertTrue(item.properties.fireResistant);
			// Expected rarity: the plate is EPIC, the five listed scales are RARE and all others
			// are COMMON; only the plate stacks to 16.
			assertEquals(item == plate ? Rarity.EPIC : rare.contains(item) ? Rarity.RARE : Rarity.COMMON, item.properties.rarity);
			assertEquals(item == plate ? 16 : 64, item.properties.maxStackSize);
		}
	}

	@Test
	public void axe() {
		AxeItem axe = (AxeItem) ValbeLioModItems.STINGERZILLAAXE.get();
		// Tier values in method order: 50 uses, speed 7, attack damage bonus 12.5, level 0,
		// enchantment value 2.
		assertEquals(50, axe.tier.m_6609_());
		assertEquals(7f, axe.tier.m_6624_(), 0);
		assertEquals(12.5f, axe.tier.m_6631_(), 0);
		assertEquals(0, axe.tier.m_6604_());
		assertEquals(2, axe.tier.m_6601_());
		assertEquals(1f, axe.attackDamage, 0);
		assertEquals(-2.5f, axe.attackSpeed, 0);
	}

	@Test
	public void resourcesNameAndDrawEveryItem() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/off_the_grid/lang/en_us.json")), Map.class);
		assertNotNull(lang.get("itemGroup." + ValbeLioModTabs.TAB_OFFTHEGRIDITEMS.langId));
		for (String id : ForgeRegistries.ITEMS.keySet()) {
			// Drops the 13-character mod id prefix; the rest names the language key, the model and
			// the texture.
			String name = id.substring("off_the_grid:".length());
			assertNotNull(id, lang.get("item.off_the_grid." + name));
			assertNotNull(id, getClass().getResource("/assets/off_the_grid/models/item/" + name + ".json"));
			assertNotNull(id, getClass().getResource("/assets/off_the_grid/textures/item/" + name + ".png"));
		}
	}
}
