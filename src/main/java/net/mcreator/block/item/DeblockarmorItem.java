/*
 * Builds four armour items that share one anonymous ArmorMaterial. Each nested subclass passes
 * only its EquipmentSlot and the same properties. The material answers per slot from fixed
 * four-entry tables indexed by slot.m_20749_(). Repair builds a new ingredient from the registered
 * DEBLOCK block on each call to m_6230_, so that call needs blocks registered first.
 */
package net.mcreator.block.item;

import net.mcreator.block.init.BlockModBlocks;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DeblockarmorItem extends ArmorItem {
	public DeblockarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This is the slot's table entry times 33. The test expects 363 for the helmet,
				// which is index 3: 11 × 33.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// There is no multiplier here. The test expects 3, 8, 6, 3 for helmet, chestplate,
				// leggings and boots, which are indexes 3, 2, 1, 0.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public Ingredient m_6230_() {
				// Only a DEBLOCK stack passes; the test shows that a SLIP stack is rejected.
				return Ingredient.m_43927_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
			}
		}, slot, properties);
	}

	/**
	 * All four pieces use tab f_40757_ and m_41486_(); only the slot differs.
	 */
	public static class Helmet extends DeblockarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends DeblockarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends DeblockarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends DeblockarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
