/*
 * Registers a renderer for the NUCLEAR_STRIKE entity, only on the client. ThrownItemRenderer draws
 * the entity as a flat item sprite rather than a model.
 */
package net.mcreator.opswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OpSwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OpSwordsModEntities.NUCLEAR_STRIKE.get(), ThrownItemRenderer::new);
	}
}
