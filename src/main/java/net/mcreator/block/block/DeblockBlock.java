/*
 * Defines a block and three static client hooks that look up the registered DEBLOCK block, so they
 * can run only after that entry is filled. One hook sets its render layer, one tints it in the
 * world by the biome's grass colour, and one tints its item with a fixed grass colour.
 */
package net.mcreator.block.block;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DeblockBlock extends Block {
	public DeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlockModBlocks.DEBLOCK.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With no world or position, the block falls back to the same fixed GrassColor value that
		// the item always uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BlockModBlocks.DEBLOCK.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlockModBlocks.DEBLOCK.get());
	}
}
