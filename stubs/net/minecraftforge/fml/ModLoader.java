// Stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only MOD-bus subscribers and ignores Dist; Forge also registers FORGE-bus
			// classes on its game bus and skips those meant for another side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.BIOMES,
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ColorHandlerEvent.Block(), new ColorHandlerEvent.Item()))
			bus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.BIOMES.keySet());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, null, tooltip, null);
			System.out.println(id + " " + tooltip);
		});
		System.out.println(BiomeManager.ENTRIES);
	}
}
