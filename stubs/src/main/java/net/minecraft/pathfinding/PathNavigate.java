// Stand-in for Minecraft 1.12.2's PathNavigate: how an entity finds its way.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entity, World world) {
	}
}
