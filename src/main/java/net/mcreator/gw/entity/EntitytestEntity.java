/*
 * Hostile mob, registered as entitytest in GwModEntities, that adds nothing to Monster.
 */
package net.mcreator.gw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntitytestEntity extends Monster {
	public EntitytestEntity(EntityType<EntitytestEntity> type, Level world) {
		super(type, world);
	}
}
