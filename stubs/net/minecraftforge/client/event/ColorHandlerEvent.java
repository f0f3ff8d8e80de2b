// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
public class ColorHandlerEvent {
	public static class Block {
		/**
		 * Returns a new instance on every call; the game's event hands over one held instance.
		 */
		public BlockColors getBlockColors() { return new BlockColors(); }
	}
	public static class Item {
		public ItemColors getItemColors() { return new ItemColors(); }
	}
}
