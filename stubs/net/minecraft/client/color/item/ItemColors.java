// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ItemColors {
	/**
	 * This map is static, keyed by block.item, unlike the game's per-instance store.
	 */
	public static final Map<Item, ItemColor> COLORS = new HashMap<>();
	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			COLORS.put(block.item, color);
	}
}
