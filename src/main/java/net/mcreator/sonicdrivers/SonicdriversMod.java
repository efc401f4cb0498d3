/*
 * Entry point of the mod. The constructor attaches each of the seven deferred registries to the
 * mod event bus, so their entries are created during loading. A single shared network channel
 * carries the mod's messages, and each message gets its id from a static counter.
 */
package net.mcreator.sonicdrivers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sonicdrivers.init.SonicdriversModBlocks;
import net.mcreator.sonicdrivers.init.SonicdriversModEntities;
import net.mcreator.sonicdrivers.init.SonicdriversModItems;
import net.mcreator.sonicdrivers.init.SonicdriversModMenus;
import net.mcreator.sonicdrivers.init.SonicdriversModPaintings;
import net.mcreator.sonicdrivers.init.SonicdriversModSounds;
import net.mcreator.sonicdrivers.init.SonicdriversModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("sonicdrivers")
public class SonicdriversMod {
	public static final String MODID = "sonicdrivers";

	public SonicdriversMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicdriversModSounds.REGISTRY.register(bus);
		SonicdriversModBlocks.REGISTRY.register(bus);
		SonicdriversModItems.REGISTRY.register(bus);
		SonicdriversModEntities.REGISTRY.register(bus);
		SonicdriversModTabs.REGISTRY.register(bus);
		SonicdriversModPaintings.REGISTRY.register(bus);
		SonicdriversModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides report protocol version "1" and accept a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next id, starting at 0, so the ids depend on the order of the calls.
	 * Client and server must register their messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
