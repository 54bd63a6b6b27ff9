/*
 * Ties each mod entity type to the renderer factory that draws it on the client. The handler runs
 * once, when the renderer registration event fires on the mod bus. By then the entity types are
 * registered, so each get() call resolves.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.client.renderer.BlueLightRenderer;
import net.mcreator.gw.client.renderer.EntitytestRenderer;
import net.mcreator.gw.client.renderer.LoveThumperRenderer;
import net.mcreator.gw.client.renderer.PurpleStalkerRenderer;
import net.mcreator.gw.client.renderer.RedLightRenderer;
import net.mcreator.gw.client.renderer.SubjagateRenderer;
import net.mcreator.gw.client.renderer.WhiteLightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client keeps renderer classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GwModEntities.LOVE_THUMPER.get(), LoveThumperRenderer::new);
		event.registerEntityRenderer(GwModEntities.SUBJAGATE.get(), SubjagateRenderer::new);
		event.registerEntityRenderer(GwModEntities.RED_LIGHT.get(), RedLightRenderer::new);
		// This entity is drawn with the vanilla thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(GwModEntities.TESTFORREDLIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GwModEntities.WHITE_LIGHT.get(), WhiteLightRenderer::new);
		event.registerEntityRenderer(GwModEntities.BLUE_LIGHT.get(), BlueLightRenderer::new);
		// This entity also uses the thrown-item renderer, not a model.
		event.registerEntityRenderer(GwModEntities.BL_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GwModEntities.ENTITYTEST.get(), EntitytestRenderer::new);
		event.registerEntityRenderer(GwModEntities.PURPLE_STALKER.get(), PurpleStalkerRenderer::new);
	}
}
