// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Keeps neither armor model, unlike the game's layer.
	 */
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> inner, HumanoidModel<?> outer) {}
}
