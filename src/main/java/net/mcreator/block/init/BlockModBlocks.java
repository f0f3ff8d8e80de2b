/*
 * Declares the mod's four blocks in a deferred register keyed by id. On the physical client only,
 * it routes client setup and the block and item color events to DeblockBlock's static handlers.
 */
package net.mcreator.block.init;

import net.mcreator.block.block.DeblockBlock;
import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.block.PURESPEEDBlock;
import net.mcreator.block.block.SlipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModBlocks {
	/**
	 * Each register call stores only the constructor reference. The block is built when Forge
	 * fires the block registry event, and its RegistryObject hands it out only after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block");
	public static final RegistryObject<Block> DEBLOCK = REGISTRY.register("deblock", DeblockBlock::new);
	public static final RegistryObject<Block> DEUGLY_PORTAL = REGISTRY.register("deugly_portal", DeuglyPortalBlock::new);
	public static final RegistryObject<Block> SLIP = REGISTRY.register("slip", SlipBlock::new);
	public static final RegistryObject<Block> PURESPEED = REGISTRY.register("purespeed", PURESPEEDBlock::new);

	/**
	 * value = Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where
	 * the client-only event types it names are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeblockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			DeblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			DeblockBlock.itemColorLoad(event);
		}
	}
}
