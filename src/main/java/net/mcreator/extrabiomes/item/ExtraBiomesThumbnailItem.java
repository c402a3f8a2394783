package net.mcreator.extrabiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// item that defines a thumbnail in tab
public class ExtraBiomesThumbnailItem extends Item {
	/**
	 * Has no block of its own and serves as the icon of the mod's tab.
	 */
	public ExtraBiomesThumbnailItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
