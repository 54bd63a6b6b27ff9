/*
 * Draws BlueLightEntity with the ModelWL model, which the red and white light renderers also use,
 * so the texture is the only visual difference.
 */
package net.mcreator.gw.client.renderer;

import net.mcreator.gw.client.model.ModelWL;
import net.mcreator.gw.entity.BlueLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueLightRenderer extends MobRenderer<BlueLightEntity, ModelWL<BlueLightEntity>> {

    public BlueLightRenderer(EntityRendererProvider.Context context) {
        // Bakes the ModelWL layer registered in GwModModels; 0.5f is the shadow radius.
        super(context, new ModelWL(context.bakeLayer(ModelWL.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BlueLightEntity entity) {
        // Every blue light gets this same texture, resolved under the gw namespace's assets.
        return ResourceLocation.parse("gw:textures/entities/texturebl.png");
    }
}
