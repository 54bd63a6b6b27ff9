/*
 * Hostile mob, registered as blue_light in GwModEntities, that adds nothing to Monster.
 */
package net.mcreator.gw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueLightEntity extends Monster {
	public BlueLightEntity(EntityType<BlueLightEntity> type, Level world) {
		super(type, world);
	}
}
