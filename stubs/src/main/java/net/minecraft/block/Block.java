// Stand-in for Minecraft 1.12.2's Block: a block type with its settings and its states.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** blockState */
	protected final BlockStateContainer field_176227_L;
	private final Material material;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType = SoundType.field_185851_d;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float value) {
		// Stores the hardness alone, whereas Minecraft also raises resistance to at least five
		// times the hardness.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Stores the value as given, whereas Minecraft stores three times the argument.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// Keeps the raw float, whereas Minecraft stores 15 times the value as an int light level.
		lightValue = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Material getMaterial() {
		return material;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public BlockStateContainer getBlockState() {
		return field_176227_L;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** createBlockState */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getRenderLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** withRotation */
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	/** withMirror */
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState */
	public int func_176201_c(IBlockState state) {
		// Always 0 in this stub, whereas Minecraft throws IllegalArgumentException for a block
		// that has properties.
		return 0;
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	/** onBlockActivated: a right click on the block; true when it used the click */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	/** onBlockAdded */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
