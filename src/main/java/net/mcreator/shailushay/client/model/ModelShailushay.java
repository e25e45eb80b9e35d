/*
 * Model for the shailushay entity that keeps nothing from the root part it is given; its body
 * layer is an empty LayerDefinition, registered under LAYER_LOCATION.
 */
package net.mcreator.shailushay.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelShailushay<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shailushay:model_shailushay"), "main");

	public ModelShailushay(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
