/*
 * Monster subclass with no behaviour of its own; the constructor only forwards its entity type and
 * level to Monster.
 */
package net.mcreator.ancientthings.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LightingHostEntity extends Monster {
	public LightingHostEntity(EntityType<LightingHostEntity> type, Level world) {
		super(type, world);
	}
}
