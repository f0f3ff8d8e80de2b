/*
 * Defines an axe with the shared constant tier and DEBLOCK as the tier's ingredient. It passes 1
 * and 96f as the damage and speed modifiers, and it appends the text "good to chop wood" to the
 * component list.
 */
package net.mcreator.block.item;

import java.util.List;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeuglyaxeItem extends AxeItem {
	public DeuglyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				// Fetching the block inside this method defers the lookup until the block is
				// registered.
				return Ingredient.m_43927_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
			}
		}, 1, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the added line ends up after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("good to chop wood"));
	}
}
