/*
 * Entry class that Forge builds when it loads the mod "block". Its constructor attaches the block,
 * item, block-entity and biome deferred registers to the mod event bus. Static members hold one
 * shared network channel and a counter that numbers the channel's messages.
 */
package net.mcreator.block;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.block.init.BlockModBiomes;
import net.mcreator.block.init.BlockModBlockEntities;
import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("block")
public class BlockMod {
	public static final Logger LOGGER = LogManager.getLogger(BlockMod.class);
	public static final String MODID = "block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a client or server
	 * that reports any other string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("block", "block"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator for addNetworkMessage. Ids follow call order (the first message gets 0,
	 * the second 1), so both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.<T>registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockModBlocks.REGISTRY.register(bus);
		BlockModItems.REGISTRY.register(bus);
		BlockModBlockEntities.REGISTRY.register(bus);
		BlockModBiomes.REGISTRY.register(bus);
	}
}
