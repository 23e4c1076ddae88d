// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: an AI task the stand-in world does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsHelp, Class<?>... excludedReinforcementTypes) {
	}
}
