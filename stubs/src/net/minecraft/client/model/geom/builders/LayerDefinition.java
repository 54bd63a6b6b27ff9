// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) {
		return new LayerDefinition();
	}
	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
