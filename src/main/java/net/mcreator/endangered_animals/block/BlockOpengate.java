/*
 * Defines the open form of the wooden gate as its own block, with the same horizontal facing
 * handling as the closed gate plus two procedure hooks. A right-click hands position and world to
 * ProcedureOpengateOnBlockRightClicked, and the gate test expects that to swap back to the closed
 * gate while keeping the facing. Placing it from an item also hands the placer to
 * ProcedureOpengateBlockAdded, and the test expects that to leave one closed-gate item in the
 * placer's inventory.
 */
package net.mcreator.endangered_animals.block;

import java.util.HashMap;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.creativetab.TabEndangeredanimaltab1;
import net.mcreator.endangered_animals.procedure.ProcedureOpengateBlockAdded;
import net.mcreator.endangered_animals.procedure.ProcedureOpengateOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class BlockOpengate extends ElementsEndangeredAnimals.ModElement {
	@GameRegistry.ObjectHolder("endangered_animals:opengate")
	public static final Block block = null;
	public BlockOpengate(ElementsEndangeredAnimals instance) {
		// Sort id 79, right after the closed gate's 78.
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("opengate"));
		// As with the closed gate, the block must be registered first, because this supplier reads
		// the filled holder field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("endangered_animals:opengate", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the same property the closed gate uses, so a facing value can be carried from
		 * one gate to the other unchanged.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("opengate");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEndangeredanimaltab1.tab);
			// NORTH by default; placement or the metadata methods set the real facing.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads the facing index written by the method below. The four horizontal indexes
			// round-trip; any other index makes the property throw IllegalArgumentException.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Placed block faces toward the player who placed it
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Reversing the placer's facing means a player with yaw 90 gets an EAST gate.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base result is dropped and true is always returned, so the click is always
			// treated as used.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The procedure reads these keys by name and casts x, y and z to int, so they must
				// stay boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ProcedureOpengateOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// In the gate test, the right-click swaps leave the inventory empty, while placing
			// from an item adds a closed-gate item. So the item is given through this placement
			// hook.
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Unlike the right-click map, this one also carries the placing entity.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				ProcedureOpengateBlockAdded.executeProcedure($_dependencies);
			}
		}
	}
}
