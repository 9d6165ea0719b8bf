/*
 * Entry point of the medieval_era mod: sets up the network channel that elements register messages
 * on, builds the element collection, and registers every collected block and item supplier with
 * Forge when the matching registry event fires.
 */
package net.mcreator.medievalera;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("medieval_era")
public class MedievalEraMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; any other version string fails both
	 * acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("medieval_era:medieval_era"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Built before the constructor body runs, so every element has already added its suppliers
	 * when the listeners below are attached.
	 */
	public final MedievalEraModElements elements = new MedievalEraModElements();

	public MedievalEraMod() throws ReflectiveOperationException {
		// Suppliers are called only inside the event, so the block and item objects are created at
		// registration time, not during the scan.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
