/*
 * Mod entry point: the constructor loads the tabs, takes the mod event bus, attaches each of the
 * nine deferred registries to it and then registers the one network message. The packet channel is
 * a static field, so it already exists when the constructor runs. Message ids come from a static
 * counter that grows by one per addNetworkMessage call, so an id depends only on the order of
 * those calls.
 */
package net.mcreator.slendytubbiescraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBiomes;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlockEntities;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModBlocks;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModEntities;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModFeatures;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModItems;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModMenus;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModPaintings;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModSounds;
import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModTabs;
import net.mcreator.slendytubbiescraft.network.SeparatorStGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slendytubbies_craft")
public class SlendytubbiesCraftMod {
	public static final String MODID = "slendytubbies_craft";

	public SlendytubbiesCraftMod() {
		SlendytubbiesCraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendytubbiesCraftModBlocks.REGISTRY.register(bus);
		SlendytubbiesCraftModItems.REGISTRY.register(bus);
		SlendytubbiesCraftModEntities.REGISTRY.register(bus);
		SlendytubbiesCraftModBlockEntities.REGISTRY.register(bus);
		SlendytubbiesCraftModFeatures.REGISTRY.register(bus);
		SlendytubbiesCraftModBiomes.REGISTRY.register(bus);
		SlendytubbiesCraftModSounds.REGISTRY.register(bus);
		SlendytubbiesCraftModPaintings.REGISTRY.register(bus);
		SlendytubbiesCraftModMenus.REGISTRY.register(bus);
		// This is the first and only call here, so this message gets id 0.
		addNetworkMessage(SeparatorStGUIButtonMessage.class, SeparatorStGUIButtonMessage::buffer, SeparatorStGUIButtonMessage::new, SeparatorStGUIButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier reports version "1", and both the client and the server predicates accept a
	 * peer only when its version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each registration reads it and then increments it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
