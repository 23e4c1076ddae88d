// Stand-in for Minecraft 1.12.2's EntityMoveHelper: how an entity moves.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entity) {
	}
}
