/*
 * Builds an axe from an anonymous Tier whose six methods each return a fixed constant. It then
 * hands AxeItem that tier, the floats 1f and -2.5f, and properties that place it in the shared
 * creative tab with m_41486_ applied.
 */
package valbelio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import valbelio.init.ValbeLioModTabs;

public class StingerzillaaxeItem extends AxeItem {
	public StingerzillaaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(ValbeLioModTabs.TAB_OFFTHEGRIDITEMS).m_41486_());
	}
}
