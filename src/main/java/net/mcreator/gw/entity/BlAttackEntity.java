/*
 * Throwable item projectile carrying the mod's BLUE_LITE item by default; GwModEntities registers
 * it as bl_attack in the misc category.
 */
package net.mcreator.gw.entity;

import net.mcreator.gw.init.GwModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlAttackEntity extends ThrowableItemProjectile {
	public BlAttackEntity(EntityType<BlAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GwModItems.BLUE_LITE.get();
	}
}
