/*
 * Declares the mod's items in a deferred register. Three blocks get BlockItems through the block
 * helper, while the plain item, four armor pieces and five tools are registered straight from
 * their constructors.
 */
package net.mcreator.block.init;

import net.mcreator.block.item.DeUglyHoeItem;
import net.mcreator.block.item.DeUglypickaxeItem;
import net.mcreator.block.item.DeUglyshovelItem;
import net.mcreator.block.item.DeblockarmorItem;
import net.mcreator.block.item.DeuglyItem;
import net.mcreator.block.item.DeuglyaxeItem;
import net.mcreator.block.item.DeuglyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block");
	/**
	 * Referencing BlockModBlocks.DEBLOCK here forces BlockModBlocks to load first, so its
	 * RegistryObject exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> DEBLOCK = block(BlockModBlocks.DEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEUGLY = REGISTRY.register("deugly", DeuglyItem::new);
	public static final RegistryObject<Item> DEBLOCKARMOR_HELMET = REGISTRY.register("deblockarmor_helmet", DeblockarmorItem.Helmet::new);
	public static final RegistryObject<Item> DEBLOCKARMOR_CHESTPLATE = REGISTRY.register("deblockarmor_chestplate", DeblockarmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEBLOCKARMOR_LEGGINGS = REGISTRY.register("deblockarmor_leggings", DeblockarmorItem.Leggings::new);
	public static final RegistryObject<Item> DEBLOCKARMOR_BOOTS = REGISTRY.register("deblockarmor_boots", DeblockarmorItem.Boots::new);
	public static final RegistryObject<Item> DEUGLYSWORD = REGISTRY.register("deuglysword", DeuglyswordItem::new);
	public static final RegistryObject<Item> DE_UGLYPICKAXE = REGISTRY.register("de_uglypickaxe", DeUglypickaxeItem::new);
	public static final RegistryObject<Item> DEUGLYAXE = REGISTRY.register("deuglyaxe", DeuglyaxeItem::new);
	public static final RegistryObject<Item> DE_UGLYSHOVEL = REGISTRY.register("de_uglyshovel", DeUglyshovelItem::new);
	public static final RegistryObject<Item> DE_UGLY_HOE = REGISTRY.register("de_ugly_hoe", DeUglyHoeItem::new);
	public static final RegistryObject<Item> SLIP = block(BlockModBlocks.SLIP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURESPEED = block(BlockModBlocks.PURESPEED, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the path of the given block's id, so block "deblock" yields item
	 * "deblock". Its properties are built from the tab passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it is called only when the item registry fires
		// and not during this class's static setup, when the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
