/*
 * Draws LoveThumperEntity with the Modellocwontworkaaabruh model and one fixed texture.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.Modellocwontworkaaabruh;
import net.mcreator.gw.entity.LoveThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveThumperRenderer extends MobRenderer<LoveThumperEntity, Modellocwontworkaaabruh<LoveThumperEntity>> {
	public LoveThumperRenderer(EntityRendererProvider.Context context) {
		// The layer key must be registered in GwModModels, otherwise baking fails when the
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modellocwontworkaaabruh(context.bakeLayer(Modellocwontworkaaabruh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoveThumperEntity entity) {
		// The texture does not change with the entity's state.
		return ResourceLocation.parse("gw:textures/entities/locloc.png");
	}
}
