// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * Missing layer: NullPointerException here, IllegalArgumentException in Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation l) {
			return layers.get(l).bakeRoot();
		}
	}
}
