/*
 * Draws the ZEUS mob as a humanoid: the constructor bakes the body model from one model layer,
 * passes a shadow radius of 0.5, and adds an armor layer, while m_5478_ supplies one fixed texture
 * for every instance.
 */
package net.mcreator.swordwonderland.client.renderer;

import net.mcreator.swordwonderland.entity.ZeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends HumanoidMobRenderer<ZeusEntity, HumanoidModel<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from two further model layers
		// and kept apart from the body model.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		// The entity argument is never read, so every ZEUS mob uses the same texture file.
		return new ResourceLocation("sword_wonderland:textures/entities/zeus_god_of_war.png");
	}
}
