/*
 * Blank ModelWL subclass with its own layer id, gw:modelloc on layer main; EntitytestRenderer
 * bakes it.
 */
package net.mcreator.gw.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelloc<T extends Entity> extends ModelWL<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelloc");

	public Modelloc(ModelPart root) {
		super(root);
	}
}
