/*
 * A plain item placed in creative tab f_40753_, with no behaviour of its own.
 */
package net.mcreator.block.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DeuglyItem extends Item {
	public DeuglyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
