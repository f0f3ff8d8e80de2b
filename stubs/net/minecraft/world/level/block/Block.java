// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	/**
	 * Ignores its properties; the game's block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
}
