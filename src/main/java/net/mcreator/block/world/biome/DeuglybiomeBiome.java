/*
 * Builds the biome's settings and, separately, lists it as WARM in BiomeManager with weight 10.
 * init needs only the registry id of BlockModBiomes.DEUGLYBIOME, not the built biome.
 */
package net.mcreator.block.world.biome;

import net.mcreator.block.init.BlockModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class DeuglybiomeBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47592_();
	}

	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BlockModBiomes.DEUGLYBIOME.getId()), 10));
	}
}
