/*
 * Hostile mob, registered as subjagate in GwModEntities, that adds nothing to Monster.
 */
package net.mcreator.gw.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SubjagateEntity extends Monster {
	public SubjagateEntity(EntityType<SubjagateEntity> type, Level world) {
		super(type, world);
	}
}
