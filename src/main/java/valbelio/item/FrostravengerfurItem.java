/*
 * Defines a plain item assigned to the shared creative tab with m_41486_ applied.
 */
package valbelio.item;

import net.minecraft.world.item.Item;

import valbelio.init.ValbeLioModTabs;

public class FrostravengerfurItem extends Item {
	public FrostravengerfurItem() {
		super(new Item.Properties().m_41491_(ValbeLioModTabs.TAB_OFFTHEGRIDITEMS).m_41486_());
	}
}
