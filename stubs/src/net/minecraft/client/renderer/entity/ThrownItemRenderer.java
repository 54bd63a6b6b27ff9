// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	/**
	 * Drops the context, unlike Minecraft.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context c) {
	}
	public ResourceLocation getTextureLocation(T e) {
		return ResourceLocation.parse("minecraft:textures/atlas/blocks.png");
	}
}
