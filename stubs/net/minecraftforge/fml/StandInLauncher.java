// Stand-in for the host's class of this name (see README).
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Replaces Forge's loading. It constructs the mod class and registers each class with an
 * EventBusSubscriber annotation, found by walking the compiled class files under the mod's
 * package. It then posts the registry events in the fixed ORDER list, followed by the setup,
 * attribute and renderer events. All of this runs synchronously on the calling thread, where Forge
 * dispatches setup events on its own loading threads.
 */
public class StandInLauncher {
	public static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES);
	public static IEventBus MOD_BUS;
	public static EntityAttributeCreationEvent ATTRIBUTES;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;

	public static synchronized void start() throws Exception {
		if (MOD_BUS != null)
			return;
		MOD_BUS = FMLJavaModLoadingContext.get().modEventBus = new IEventBus();
		Class<?> mod = Class.forName("net.mcreator.slendytubbiescraft.SlendytubbiesCraftMod");
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ORDER)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(ATTRIBUTES = new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ORDER) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("slendytubbies_craft")).map(Object::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("attribute sets bound: " + ATTRIBUTES.attributes.size());
		System.out.println("screens bound: " + MenuScreens.SCREENS.size());
		System.out.println("entity renderers bound: " + RENDERERS.entityRenderers.size());
		System.out.println("block entity renderers bound: " + RENDERERS.blockEntityRenderers.size());
	}
}
