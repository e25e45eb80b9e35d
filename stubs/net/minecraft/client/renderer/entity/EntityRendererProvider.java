// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context extends HashMap<Object, Supplier<?>> {
		/**
		 * Unlike Minecraft, it runs the layer's supplier but discards the result and returns a new
		 * empty part.
		 */
		public ModelPart m_174023_(Object layer) {
			get(layer).get();
			return new ModelPart();
		}
	}
}
