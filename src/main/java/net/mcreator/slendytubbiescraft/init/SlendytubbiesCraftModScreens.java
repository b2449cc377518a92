/*
 * On the client only, hooks mod-bus client setup to hand the SEPARATOR_ST_GUI menu type and the
 * SeparatorStGUIScreen constructor to MenuScreens.
 */
package net.mcreator.slendytubbiescraft.init;

import net.mcreator.slendytubbiescraft.client.gui.SeparatorStGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup, and by then the menu
		// RegistryObject can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlendytubbiesCraftModMenus.SEPARATOR_ST_GUI.get(), SeparatorStGUIScreen::new);
		});
	}
}
