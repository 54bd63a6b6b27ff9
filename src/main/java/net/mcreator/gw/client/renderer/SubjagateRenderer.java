/*
 * Draws SubjagateEntity with the Modelcircut model and one fixed texture.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.Modelcircut;
import net.mcreator.gw.entity.SubjagateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubjagateRenderer extends MobRenderer<SubjagateEntity, Modelcircut<SubjagateEntity>> {
	public SubjagateRenderer(EntityRendererProvider.Context context) {
		// Modelcircut's layer must already be registered in GwModModels for this bake to succeed;
		// 0.5f is the shadow radius.
		super(context, new Modelcircut(context.bakeLayer(Modelcircut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SubjagateEntity entity) {
		// The texture path is fixed and does not depend on the entity's state.
		return ResourceLocation.parse("gw:textures/entities/untitled.png");
	}
}
