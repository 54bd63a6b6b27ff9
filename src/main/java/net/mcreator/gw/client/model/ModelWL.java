/*
 * Blank entity model that the other model classes here extend: it keeps no parts from the baked
 * root, poses nothing and draws nothing, so an entity using it shows no geometry. The static layer
 * helper gives each subclass its own layer id in the gw namespace, and createBodyLayer supplies
 * the empty mesh that gets baked for it.
 */
package net.mcreator.gw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelwl");

	public ModelWL(ModelPart root) {
	}

	/**
	 * For example, layer("modelwl") yields model id gw:modelwl with layer name main.
	 */
	static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.parse("gw:" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// The geometry is missing art: a blank mesh.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
