// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) {
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() {
		// Only the default item; Minecraft returns its stored one.
		return new ItemStack(getDefaultItem());
	}
}
