/*
 * Client-only mod-bus listener that binds the time lord entity type to TimeLordRenderer. It passes
 * that renderer's constructor as the factory when the renderer registration event fires.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.client.renderer.TimeLordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicdriversModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonicdriversModEntities.TIME_LORD.get(), TimeLordRenderer::new);
	}
}
