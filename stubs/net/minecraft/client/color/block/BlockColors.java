// Stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockColors {
	/**
	 * This map is static, unlike the game's BlockColors, which keeps handlers per instance.
	 */
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			COLORS.put(block, color);
	}
}
