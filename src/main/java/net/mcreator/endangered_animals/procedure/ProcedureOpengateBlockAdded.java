/*
 * Hands one BlockClosegate item to the entity in the map when it is a player; any other entity
 * gets nothing.
 */
package net.mcreator.endangered_animals.procedure;

import java.util.HashMap;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.block.BlockClosegate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsEndangeredAnimals.ModElement.Tag
public class ProcedureOpengateBlockAdded extends ElementsEndangeredAnimals.ModElement {
	public ProcedureOpengateBlockAdded(ElementsEndangeredAnimals instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OpengateBlockAdded!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(BlockClosegate.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper inserts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
