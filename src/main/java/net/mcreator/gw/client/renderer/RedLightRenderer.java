/*
 * Draws RedLightEntity with the shared ModelWL model; only the texture sets it apart from the
 * white and blue lights.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.ModelWL;
import net.mcreator.gw.entity.RedLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedLightRenderer extends MobRenderer<RedLightEntity, ModelWL<RedLightEntity>> {
	public RedLightRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelWL layer registered in GwModModels, with a 0.5f shadow radius.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedLightEntity entity) {
		// The same texture is returned for every red light.
		return ResourceLocation.parse("gw:textures/entities/texturerl.png");
	}
}
