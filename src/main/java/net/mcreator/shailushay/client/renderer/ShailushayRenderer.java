/*
 * Draws the Shailushay entity on the client with the ModelShailushay model, a 0.5 shadow radius
 * and one fixed texture shared by every entity instance.
 */
package net.mcreator.shailushay.client.renderer;

import net.mcreator.shailushay.client.model.ModelShailushay;
import net.mcreator.shailushay.entity.ShailushayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShailushayRenderer extends MobRenderer<ShailushayEntity, ModelShailushay<ShailushayEntity>> {
	public ShailushayRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for LAYER_LOCATION, the same key
		// ShailushayModModels registers a layer definition under.
		super(context, new ModelShailushay<ShailushayEntity>(context.m_174023_(ModelShailushay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShailushayEntity entity) {
		// Each call returns a new ResourceLocation with the same path.
		return new ResourceLocation("shailushay:textures/entities/texture.png");
	}
}
