/*
 * Defines an item that passes null to m_41491_, so it never reads ValbeLioModTabs.
 */
package valbelio.item;

import net.minecraft.world.item.Item;

public class VastoutburstfurItem extends Item {
	public VastoutburstfurItem() {
		super(new Item.Properties().m_41491_(null).m_41486_());
	}
}
