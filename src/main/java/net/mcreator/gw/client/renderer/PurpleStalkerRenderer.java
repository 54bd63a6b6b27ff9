/*
 * Renders PurpleStalkerEntity as a mob using the blank Modellocwontwork model, and it returns the
 * texture gw:textures/entities/purple_stalker.png for every entity.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.Modellocwontwork;
import net.mcreator.gw.entity.PurpleStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleStalkerRenderer extends MobRenderer<PurpleStalkerEntity, Modellocwontwork<PurpleStalkerEntity>> {
	public PurpleStalkerRenderer(EntityRendererProvider.Context context) {
		// Baking needs the gw:modellocwontwork layer to be registered first; 0.5 is the shadow
		// radius.
		super(context, new Modellocwontwork(context.bakeLayer(Modellocwontwork.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleStalkerEntity entity) {
		return ResourceLocation.parse("gw:textures/entities/purple_stalker.png");
	}
}
