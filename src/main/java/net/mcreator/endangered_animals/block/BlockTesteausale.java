/*
 * Defines a fluid named testeausale with its fluid block, item form and bucket, and gives the
 * block and item one fixed model each. A single Fluid object is held per element instance and
 * shared by the other methods. initElements wraps it in a BlockFluidClassic, preInit registers it
 * with FluidRegistry and adds a bucket, and registerModels points every item stack and block state
 * at one model variant.
 */
package net.mcreator.endangered_animals.block;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class BlockTesteausale extends ElementsEndangeredAnimals.ModElement {
	/**
	 * The block and item holders share one id. Forge fills each from its own registry, and both
	 * stay null until that registration happens.
	 */
	@GameRegistry.ObjectHolder("endangered_animals:testeausale")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("endangered_animals:testeausale")
	public static final Item item = null;
	/**
	 * In Forge's Fluid constructor the first texture is the still one and the second the flowing
	 * one.
	 */
	private Fluid fluid = new Fluid("testeausale", new ResourceLocation("endangered_animals:blocks/wateramazon"), new ResourceLocation("endangered_animals:blocks/wateramazon2")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(true);
	public BlockTesteausale(ElementsEndangeredAnimals instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the block behaves as a plain BlockFluidClassic
		// over the shared fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("testeausale").setRegistryName("testeausale"));
		// The name is given literally and must equal the block's id, because the item holder above
		// looks up that same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("testeausale"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering by name lets the fluid be found through FluidRegistry, and the bucket is
		// then created for it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the same model location, whatever its metadata.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("endangered_animals:testeausale", "testeausale");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant, so one blockstate
		// entry covers the whole fluid.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("endangered_animals:testeausale", "testeausale");
			}
		});
	}

}
