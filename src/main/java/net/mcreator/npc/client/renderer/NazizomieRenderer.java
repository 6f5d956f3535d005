/*
 * Renders NazizomieEntity with a baked humanoid body model and an armor layer made from two
 * further humanoid models, and gives every instance a single fixed texture.
 */
package net.mcreator.npc.client.renderer;

import net.mcreator.npc.entity.NazizomieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NazizomieRenderer extends HumanoidMobRenderer<NazizomieEntity, HumanoidModel<NazizomieEntity>> {
	public NazizomieRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NazizomieEntity entity) {
		// No per-entity choice is made; all instances share this texture.
		return new ResourceLocation("npc:textures/entities/1.png");
	}
}
