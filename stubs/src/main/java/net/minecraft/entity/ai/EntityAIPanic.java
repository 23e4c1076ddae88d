// Stand-in for Minecraft 1.12.2's EntityAIPanic: an AI task the stand-in world does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
