/*
 * Registers client renderers on the mod event bus, on the client side only. When Forge fires
 * RegisterRenderers, the WATERBLAST entity is drawn with the vanilla ThrownItemRenderer and the
 * ZEUS mob with ZeusRenderer.
 */
package net.mcreator.swordwonderland.init;

import net.mcreator.swordwonderland.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordWonderlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordWonderlandModEntities.WATERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordWonderlandModEntities.ZEUS.get(), ZeusRenderer::new);
	}
}
