// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class Item {
	private final Supplier<Ingredient> repairIngredient;
	public Item(Properties properties) { this(Ingredient::m_43927_); }
	Item(Supplier<Ingredient> repairIngredient) { this.repairIngredient = repairIngredient; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return repairIngredient.get().test(repair); }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public static class Properties {
		/**
		 * These setters record nothing, unlike the game, which stores them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41486_() { return this; }
	}
}
