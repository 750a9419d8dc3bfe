package net.mcreator.swordwonderland.init;

import net.mcreator.swordwonderland.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordWonderlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the registry entry fit registerEntityRenderer's generic
		// signature.
		event.registerEntityRenderer((EntityType) SwordWonderlandModEntities.WATERBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SwordWonderlandModEntities.ZEUS.get(), ZeusRenderer::new);
	}
}
