// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>> {
	/**
	 * Stores neither the model nor the shadow radius, unlike the game's renderer.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(HumanoidArmorLayer layer) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
