/*
 * Drops one of a vanilla item at a given block position when called with x, y, z and world. The
 * keys are checked in that order before use. The first missing key prints a single line to
 * standard error, and the procedure returns without spawning anything.
 */
package net.mcreator.endangered_animals.procedure;

import java.util.HashMap;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsEndangeredAnimals.ModElement.Tag
public class ProcedureSacredMalagasyibisRightClickedOnEntity extends ElementsEndangeredAnimals.ModElement {
	public ProcedureSacredMalagasyibisRightClickedOnEntity(ElementsEndangeredAnimals instance) {
		super(instance, 108);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SacredMalagasyibisRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SacredMalagasyibisRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SacredMalagasyibisRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SacredMalagasyibisRightClickedOnEntity!");
			return;
		}
		// The casts unbox Integers; a value of another type would throw ClassCastException instead
		// of printing the message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The ibis gives a feather, dropped where it stands
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so for x = 4 the item appears at 4.0, the
			// cell's corner rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151008_G, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
