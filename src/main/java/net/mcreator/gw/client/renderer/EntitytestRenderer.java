/*
 * Renders EntitytestEntity as a mob using the blank Modelloc model, and it returns the texture
 * gw:textures/entities/entitytest.png for every entity.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.Modelloc;
import net.mcreator.gw.entity.EntitytestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntitytestRenderer extends MobRenderer<EntitytestEntity, Modelloc<EntitytestEntity>> {
	public EntitytestRenderer(EntityRendererProvider.Context context) {
		// Baking needs the gw:modelloc layer to be registered first; 0.5 is the shadow radius.
		super(context, new Modelloc(context.bakeLayer(Modelloc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntitytestEntity entity) {
		return ResourceLocation.parse("gw:textures/entities/entitytest.png");
	}
}
