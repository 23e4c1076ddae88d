// Stand-in for Minecraft 1.12.2's EntityLiving: a living entity with AI tasks, navigation, drops and sounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	protected EntityAITasks field_70714_bg;
	/** targetTasks */
	protected EntityAITasks field_70715_bh;
	/** navigator */
	protected PathNavigate field_70699_by;
	/** moveHelper */
	protected EntityMoveHelper field_70765_h;
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		field_70765_h = new EntityMoveHelper(this);
		// This stub always builds ground navigation, whereas Minecraft builds it through the
		// overridable createNavigator.
		field_70699_by = new PathNavigateGround(this, world);
		// This stub calls it even for a null or client world; Minecraft runs initEntityAI only
		// when the world is non-null and not remote.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	public EntityAITasks getTasks() {
		return field_70714_bg;
	}

	public EntityAITasks getTargetTasks() {
		return field_70715_bh;
	}

	public PathNavigate getNavigator() {
		return field_70699_by;
	}

	public EntityMoveHelper getMoveHelper() {
		return field_70765_h;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isNoDespawnRequired() {
		return persistenceRequired;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** processInteract: a player's right click on the entity; true when it used the click */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
