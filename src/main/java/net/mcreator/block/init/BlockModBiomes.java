/*
 * Registers one biome, "deuglybiome", which DeuglybiomeBiome.createBiome builds when the biome
 * registry fires. During common setup it queues DeuglybiomeBiome.init() to run afterwards.
 */
package net.mcreator.block.init;

import net.mcreator.block.world.biome.DeuglybiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "block");
	public static final RegistryObject<Biome> DEUGLYBIOME = REGISTRY.register("deuglybiome", DeuglybiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the call until parallel setup ends and then runs it on the main
		// thread.
		event.enqueueWork(() -> {
			DeuglybiomeBiome.init();
		});
	}
}
