/*
 * Runs the whole mod once through ModLoader.load() and then checks the static state it leaves
 * behind: registry sizes, the biome list, tooltips, repair rules, armour figures, colour handlers,
 * the render layer and network message ids. Every test reads that one shared state. The message
 * test adds to it and expects the channel to hold no earlier messages.
 */
package net.mcreator.block;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.block.init.BlockModBiomes;
import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, filling the static registries and maps that the tests read.
		ModLoader.load();
	}

	/**
	 * Gives whether the item is repaired by a DEBLOCK stack and by a SLIP stack, so "true false"
	 * means it mends with DEBLOCK only. The repaired stack is passed as null.
	 */
	private static String mends(Item item) {
		return item.m_6832_(null, new ItemStack(BlockModBlocks.DEBLOCK.get())) + " " + item.m_6832_(null, new ItemStack(BlockModBlocks.SLIP.get()));
	}

	@Test
	public void loadingRegistersTheContentAndAddsTheBiome() {
		// The counts are joined into one string so that a failure shows all three at once.
		assertEquals("4 13 1", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.BIOMES.size());
		// The key's text comes from the id of BlockModBiomes.DEUGLYBIOME; the weight is the 10
		// passed in DeuglybiomeBiome.init.
		assertEquals("{WARM=[BiomeEntry[key=ResourceKey[location=block:deuglybiome], weight=10]]}", BiomeManager.ENTRIES.toString());
	}

	@Test
	public void toolsShowTooltipsAndMendWithDeblockOnly() {
		List<Component> tooltip = new ArrayList<>();
		// All three tools append to the one shared list, so the expected order is sword, pickaxe,
		// axe.
		for (var tool : List.of(BlockModItems.DEUGLYSWORD, BlockModItems.DE_UGLYPICKAXE, BlockModItems.DEUGLYAXE))
			tool.get().m_7373_(null, null, tooltip, null);
		assertEquals("[verystrong, fast, good to chop wood] true false AxeItem", tooltip + " " + mends(BlockModItems.DE_UGLY_HOE.get()) + " "
				+ BlockModItems.DEUGLYAXE.get().getClass().getSuperclass().getSimpleName());
	}

	@Test
	public void armourTakesItsSlotFiguresAndMendsWithDeblockOnly() {
		String figures = "";
		for (var piece : List.of(BlockModItems.DEBLOCKARMOR_HELMET, BlockModItems.DEBLOCKARMOR_CHESTPLATE, BlockModItems.DEBLOCKARMOR_LEGGINGS,
				BlockModItems.DEBLOCKARMOR_BOOTS)) {
			var armour = (ArmorItem) piece.get();
			// Each piece adds its m_7365_ value, its m_7366_ value and its repair results. For
			// example, the chestplate gives 8, then 16 × 33 = 528, then "true false".
			figures += armour.material.m_7365_(armour.slot) + " " + armour.material.m_7366_(armour.slot) + " " + mends(armour) + ", ";
		}
		assertEquals("3 363 true false, 8 528 true false, 6 495 true false, 3 429 true false, ", figures);
	}

	@Test
	public void deblockIsCutOutAndTintedLikeGrass() {
		var biome = BlockModBiomes.DEUGLYBIOME.get();
		// These are the handlers that the colour events stored in the static maps during load.
		var color = BlockColors.COLORS.get(BlockModBlocks.DEBLOCK.get());
		assertEquals("CUTOUT", ItemBlockRenderTypes.LAYERS.get(BlockModBlocks.DEBLOCK.get()).name());
		// With a world, the tint is the grass colour of whatever biome the getter returns, here
		// the mod's biome at every position.
		assertEquals(biome.getGrassColor(), color.m_92566_(null, pos -> biome, new BlockPos(0, 0, 0), 0));
		// A null world and position give the fixed fallback. Under the stub formula, 0.5 × 255
		// gives 127 red and 1.0 × 255 gives 255 green, so the result is 0x7FFF00.
		assertEquals(0x7FFF00, color.m_92566_(null, null, null, 0));
		assertEquals(0x7FFF00, ItemColors.COLORS.get(BlockModItems.DEBLOCK.get()).m_92671_(null, 0));
	}

	@Test
	public void networkMessagesTakeTheNextIds() {
		// Ids are handed out in call order, so String gets 0 and Integer gets 1.
		BlockMod.addNetworkMessage(String.class, null, null, null);
		BlockMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", BlockMod.PACKET_HANDLER.messages().toString());
	}
}
