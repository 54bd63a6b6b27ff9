/*
 * Draws WhiteLightEntity with the shared ModelWL model and a texture of its own.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.ModelWL;
import net.mcreator.gw.entity.WhiteLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteLightRenderer extends MobRenderer<WhiteLightEntity, ModelWL<WhiteLightEntity>> {
	public WhiteLightRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelWL layer registered in GwModModels, with a 0.5f shadow radius.
		super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteLightEntity entity) {
		// Every white light is given this same texture.
		return ResourceLocation.parse("gw:textures/entities/texturewl.png");
	}
}
