/*
 * A plain block of material f_76278_ whose only extra property is m_60911_(0.98f).
 */
package net.mcreator.block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlipBlock extends Block {
	public SlipBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60911_(0.98f));
	}
}
