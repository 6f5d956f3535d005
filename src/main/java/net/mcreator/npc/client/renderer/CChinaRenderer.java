/*
 * Draws CChinaEntity with a humanoid body model, adds a humanoid armor layer built from two more
 * baked models, and skins every instance with one fixed texture.
 */
package net.mcreator.npc.client.renderer;

import net.mcreator.npc.entity.CChinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CChinaRenderer extends HumanoidMobRenderer<CChinaEntity, HumanoidModel<CChinaEntity>> {
	public CChinaRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CChinaEntity entity) {
		// The entity argument is ignored, so every instance gets the same skin.
		return new ResourceLocation("npc:textures/entities/pmcskin3d-steve_1.png");
	}
}
