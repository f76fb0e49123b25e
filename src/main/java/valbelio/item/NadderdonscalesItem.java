/*
 * Defines a plain item in the shared creative tab, with m_41486_ and rarity RARE.
 */
package valbelio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import valbelio.init.ValbeLioModTabs;

public class NadderdonscalesItem extends Item {
	public NadderdonscalesItem() {
		super(new Item.Properties().m_41491_(ValbeLioModTabs.TAB_OFFTHEGRIDITEMS).m_41486_().m_41497_(Rarity.RARE));
	}
}
