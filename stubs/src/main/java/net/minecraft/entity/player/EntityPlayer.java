// Stand-in for Minecraft 1.12.2's EntityPlayer: a player with an inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}
