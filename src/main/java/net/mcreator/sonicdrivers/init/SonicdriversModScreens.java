/*
 * On client setup, ties the assembly menu type to the screen constructor so that opening that menu
 * shows the assembly screen. The binding is queued with enqueueWork so it runs on the main thread
 * rather than a parallel mod-loading thread.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.client.gui.SonicAssemblyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicdriversModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonicdriversModMenus.SONIC_ASSEMBLY.get(), SonicAssemblyScreen::new);
		});
	}
}
