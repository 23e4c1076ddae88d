/*
 * Checks the mod's blocks after Loader.load has run once for the class. It covers creative tab
 * labels and icons; registry entries, properties, models and falling sand for the savanna blocks;
 * facing, rotation, mirroring and metadata for the glass block; both fluids; the gate toggling on
 * right-click and its placement hook; and the message a gate procedure prints when its world is
 * missing. The tests share the fixed position POS and build a fresh World whenever they place
 * blocks.
 */
package net.mcreator.endangered_animals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endangered_animals.block.BlockClosegate;
import net.mcreator.endangered_animals.block.BlockDiniziaexcelsa3;
import net.mcreator.endangered_animals.block.BlockOpengate;
import net.mcreator.endangered_animals.block.BlockSavannaRock;
import net.mcreator.endangered_animals.block.BlockSavannasand;
import net.mcreator.endangered_animals.block.BlockTesteausale;
import net.mcreator.endangered_animals.block.BlockTestverre;
import net.mcreator.endangered_animals.creativetab.TabAnimals;
import net.mcreator.endangered_animals.creativetab.TabEAitem;
import net.mcreator.endangered_animals.creativetab.TabEndangeredanimaltab1;
import net.mcreator.endangered_animals.item.ItemSoala;
import net.mcreator.endangered_animals.procedure.ProcedureClosegateOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	/**
	 * Shared target for placing and right-clicking. rightClick and assertGate read it, and the
	 * gate test places a second gate one block below it.
	 */
	private static final BlockPos POS = new BlockPos(4, 2, -7);

	@BeforeClass
	public static void load() {
		// Runs once before any test; the static holder fields read below are null until loading
		// has registered the objects.
		Loader.load();
	}

	@Test
	public void theThreeTabsShowTheirIconsWithoutSearchBar() {
		// Each tab is checked for its label, an icon stack of exactly one matching item, and no
		// search bar. TabAnimals' icon is a plain item, while the other two use block items.
		assertTab(TabEndangeredanimaltab1.tab, "tabendangeredanimaltab1", Item.func_150898_a(BlockSavannaRock.block));
		assertTab(TabEAitem.tab, "tabeaitem", Item.func_150898_a(BlockDiniziaexcelsa3.block));
		assertTab(TabAnimals.tab, "tabanimals", ItemSoala.block);
		assertSame(TabAnimals.tab, ItemSoala.block.getCreativeTab());
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.getTabLabel());
		ItemStack stack = tab.func_78016_d();
		assertSame(icon, stack.func_77973_b());
		assertEquals(1, stack.getCount());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void savannaBlocksAreRegisteredWithTheirItemsToolsAndTheSandFalls() {
		// Looks the rock up by id and expects the very object in the holder, proving the holder
		// points at the registered instance.
		Block rock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endangered_animals:savannarock"));
		assertSame(BlockSavannaRock.block, rock);
		assertSame(Material.field_151576_e, rock.getMaterial());
		assertSame(SoundType.field_185851_d, rock.getSoundType());
		assertEquals("pickaxe", rock.getHarvestTool());
		assertEquals(1, rock.getHarvestLevel());
		assertEquals(1f, rock.getHardness(), 0);
		assertEquals(10f, rock.getResistance(), 0);
		assertSame(TabEndangeredanimaltab1.tab, rock.getCreativeTab());
		Block sand = BlockSavannasand.block;
		assertTrue(sand instanceof BlockFalling);
		assertSame(SoundType.field_185855_h, sand.getSoundType());
		assertEquals("shovel", sand.getHarvestTool());
		assertEquals(1, sand.getHarvestLevel());
		for (Block block : new Block[] { rock, sand }) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).getBlock());
			// Expects the model named after the registry id with the inventory variant, e.g.
			// endangered_animals:savannarock#inventory.
			assertEquals(new ModelResourceLocation(block.getRegistryName().toString(), "inventory").toString(), ModelLoader.CUSTOM_MODELS.get(item).get(0).toString());
		}
		World world = new World();
		// Puts rock at y 0 and sand at y 5. The sand is expected to fall to y 1, resting on the
		// rock, and leave air at y 5.
		world.func_180501_a(new BlockPos(0, 0, 0), rock.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 5, 0), sand.func_176223_P(), 3);
		assertSame(sand, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(Blocks.AIR, world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c());
	}

	@Test
	public void testverreFacesItsPlacerTurnsWithRotationAndMirrorAndKeepsItsFacingInMetadata() {
		Block glass = BlockTestverre.block;
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 270 is expected to give a WEST-facing block, the reverse of the placer's facing.
		player.field_70177_z = 270;
		assertTrue(((ItemBlock) Item.func_150898_a(glass)).placeBlockAt(new ItemStack(glass, 1), player, world, POS, EnumFacing.UP, 0, 0, 0));
		IBlockState placed = world.func_180495_p(POS);
		assertEquals(EnumFacing.WEST, placed.func_177229_b(BlockHorizontal.field_185512_D));
		// Rotating WEST clockwise by 90 is expected to give NORTH.
		assertEquals(EnumFacing.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockHorizontal.field_185512_D));
		IBlockState north = glass.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH);
		// A left-right mirror is expected to turn NORTH into SOUTH.
		assertEquals(EnumFacing.SOUTH, glass.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(BlockHorizontal.field_185512_D));
		for (EnumFacing facing : BlockHorizontal.field_185512_D.getAllowedValues()) {
			IBlockState state = glass.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
			// For each of the four horizontal facings, writing the state to metadata and reading
			// it back must give the very same state instance, so assertSame is used rather than
			// assertEquals.
			assertSame(state, glass.func_176203_a(glass.func_176201_c(state)));
		}
		// Expects the translucent render layer, and func_149662_c to be false for the placed
		// state.
		assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
		assertFalse(glass.func_149662_c(placed));
		assertSame(TabEndangeredanimaltab1.tab, glass.getCreativeTab());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aFacingTheBlockDoesNotAllowIsRefused() {
		// UP is not a horizontal facing, so reading its index as metadata must throw
		// IllegalArgumentException.
		BlockTestverre.block.func_176203_a(EnumFacing.UP.func_176745_a());
	}

	@Test
	public void bothFluidsAreRegisteredWithBucketBlockItemAndModels() {
		// Each row holds a fluid name, its still texture and its flowing texture. For example,
		// testeausale expects endangered_animals:blocks/wateramazon and
		// endangered_animals:blocks/wateramazon2.
		String[][] fluids = { { "testeausale", "wateramazon", "wateramazon2" }, { "testeausale2", "water1", "water2" } };
		for (String[] expected : fluids) {
			Fluid fluid = FluidRegistry.getFluid(expected[0]);
			assertEquals("endangered_animals:blocks/" + expected[1], fluid.getStill().toString());
			assertEquals("endangered_animals:blocks/" + expected[2], fluid.getFlowing().toString());
			// Both fluids are expected to give no light, to have density and viscosity of 1000, to
			// be marked gaseous, and to be offered in buckets.
			assertEquals(0, fluid.getLuminosity());
			assertEquals(1000, fluid.getDensity());
			assertEquals(1000, fluid.getViscosity());
			assertTrue(fluid.isGaseous());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			ResourceLocation name = new ResourceLocation("endangered_animals", expected[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertSame(Material.field_151586_h, block.getMaterial());
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The block and its item share one id, and both the item mesh and the block state
			// mapper must point at id#fluid name, e.g. endangered_animals:testeausale#testeausale.
			String model = name + "#" + expected[0];
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)).toString());
			assertEquals(model, ModelLoader.STATE_MAPPERS.get(block).putStateModelLocations(block).get(block.func_176223_P()).toString());
		}
		// BlockTesteausale's item holder must be the same object as the registered item.
		assertSame(BlockTesteausale.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("endangered_animals:testeausale")));
	}

	@Test
	public void rightClickOpensAClosedGateAndClosesAnOpenOneKeepingItsFacing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 is expected to place the gate facing EAST, which assertGate checks after every
		// click.
		player.field_70177_z = 90;
		((ItemBlock) Item.func_150898_a(BlockClosegate.block)).placeBlockAt(new ItemStack(BlockClosegate.block, 1), player, world, POS, EnumFacing.UP, 0, 0, 0);
		assertGate(world, BlockClosegate.block);
		// Two right-clicks go closed, open, closed; each returns true and keeps the EAST facing.
		assertTrue(rightClick(world, player));
		assertGate(world, BlockOpengate.block);
		assertTrue(rightClick(world, player));
		assertGate(world, BlockClosegate.block);
		// The swaps give nothing to the player.
		assertTrue(player.inventory.isEmpty());
		((ItemBlock) Item.func_150898_a(BlockOpengate.block)).placeBlockAt(new ItemStack(BlockOpengate.block, 1), player, world, POS.down(), EnumFacing.UP, 0, 0, 0);
		// Placing an open gate from an item is expected to give exactly one closed-gate item, in
		// the first slot.
		assertEquals(1, player.inventory.size());
		assertSame(Item.func_150898_a(BlockClosegate.block), player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).getCount());
	}

	private static boolean rightClick(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		// Calls the block's activation method directly with the main hand and face UP, and returns
		// its result.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	private static void assertGate(World world, Block gate) {
		assertSame(gate, world.func_180495_p(POS).func_177230_c());
		assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	public void aGateProcedureMissingItsWorldSaysSoAndStops() {
		// x, y and z are present, so the first three checks pass and world is the first missing
		// key.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		String printed = Capture.stderr(() -> ProcedureClosegateOnBlockRightClicked.executeProcedure(dependencies));
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency world for procedure ClosegateOnBlockRightClicked!", printed.trim());
	}
}
