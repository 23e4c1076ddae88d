/*
 * Registers a small flying creature with Forge and, on the client, binds a box model and texture
 * to it. The mod element first queues an entity entry for EntityCustom. In client pre-init it
 * binds a RenderLiving that draws ModelibisMalgachevol with one fixed texture. The model builds a
 * tree of boxes under a single root, shrinks the whole tree when drawn, and swings two wing joints
 * in opposite phase from the walk cycle. The entity swaps in flying navigation and movement, keeps
 * gravity off every tick, ignores falls, never despawns and drops no item.
 */
package net.mcreator.endangered_animals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class EntityIbismalgachevol extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Network id handed to the entity entry builder in initElements; Forge needs each entity id
	 * registered by one mod to be distinct.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityIbismalgachevol(ElementsEndangeredAnimals instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the element collection
		// invokes it. The registry name is endangered_animals:ibismalgachevol and the network id
		// is ENTITYID. tracker(64, 3, true) means clients within 64 blocks track the entity,
		// position updates go out every 3 ticks, and velocity updates are sent as well.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("endangered_animals", "ibismalgachevol"), ENTITYID).name("ibismalgachevol")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array. Because toArray gets an array of exactly the
	 * right size, it fills that array instead of allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, so the renderer and model
	 * classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model instance and a renderer with a 0.5 shadow radius each
		// time the render manager asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelibisMalgachevol(), 0.5f) {
				// Every instance gets the same texture whatever its state; the location object is
				// rebuilt on each lookup.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/ibis_algache_vol-texture.png");
				}
			};
		});
	}

	/**
	 * Every part is linked, directly or through a chain of children, below shape1, and shape1 is
	 * the only part drawn. A new part that is not added as a child somewhere under shape1 will
	 * never appear on screen.
	 */
	public static class ModelibisMalgachevol extends ModelBase {
		/**
		 * This is used as a divisor, not a multiplier. Rendering scales each axis by 1/2.2, so the
		 * 14-unit-deep root box draws about 6.4 units deep.
		 */
		public double[] modelScale = {2.2D, 2.2D, 2.2D};
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		/**
		 * pattedroite, pattegauche, ailedroite and ailegauche are 1x1x1 boxes with no rotation of
		 * their own in the constructor. They act as joints whose children form the limbs and
		 * wings.
		 */
		public ModelRenderer pattedroite;
		public ModelRenderer pattegauche;
		/**
		 * The two wing joints are the only parts rotated per frame, in func_78087_a. Turning a
		 * joint carries its whole chain of child boxes with it.
		 */
		public ModelRenderer ailedroite;
		public ModelRenderer ailegauche;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape1_9;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_13;
		public ModelRenderer shape1_14;
		public ModelRenderer shape1_15;
		public ModelRenderer shape1_16;
		public ModelRenderer shape1_17;
		public ModelRenderer shape1_18;
		public ModelRenderer shape1_19;
		public ModelRenderer shape1_20;
		public ModelRenderer shape1_21;
		public ModelRenderer shape1_22;
		/**
		 * First box under ailedroite. Its chain continues shape → shape41 → shape41_1, and
		 * shape41_1 carries most of the boxes on that side.
		 */
		public ModelRenderer shape;
		public ModelRenderer shape41;
		public ModelRenderer shape41_1;
		public ModelRenderer shape41_2;
		public ModelRenderer shape41_3;
		public ModelRenderer shape41_4;
		public ModelRenderer shape41_5;
		public ModelRenderer shape41_6;
		public ModelRenderer shape41_7;
		public ModelRenderer shape41_8;
		public ModelRenderer shape41_9;
		public ModelRenderer shape41_10;
		public ModelRenderer shape41_11;
		public ModelRenderer shape41_12;
		public ModelRenderer shape41_13;
		public ModelRenderer shape41_14;
		public ModelRenderer shape41_15;
		public ModelRenderer shape41_16;
		public ModelRenderer shape41_17;
		public ModelRenderer shape41_18;
		public ModelRenderer shape41_19;
		public ModelRenderer shape41_20;
		public ModelRenderer shape41_21;
		public ModelRenderer shape41_22;
		public ModelRenderer shape41_23;
		/**
		 * First box under ailegauche. Its chain continues shape_1 → shape41_24 → shape41_25, which
		 * carries most of the boxes on that side.
		 */
		public ModelRenderer shape_1;
		public ModelRenderer shape41_24;
		public ModelRenderer shape41_25;
		public ModelRenderer shape41_26;
		public ModelRenderer shape41_27;
		public ModelRenderer shape41_28;
		public ModelRenderer shape41_29;
		public ModelRenderer shape41_30;
		public ModelRenderer shape41_31;
		public ModelRenderer shape41_32;
		public ModelRenderer shape41_33;
		public ModelRenderer shape41_34;
		public ModelRenderer shape41_35;
		public ModelRenderer shape41_36;
		public ModelRenderer shape41_37;
		public ModelRenderer shape41_38;
		public ModelRenderer shape41_39;
		public ModelRenderer shape41_40;
		public ModelRenderer shape41_41;
		public ModelRenderer shape41_42;
		public ModelRenderer shape41_43;
		public ModelRenderer shape41_44;
		public ModelRenderer shape41_45;
		public ModelRenderer shape41_46;
		public ModelRenderer shape41_47;

		/**
		 * All parts are created first and linked afterwards, so no child reference is still null
		 * when addChild stores it. Each part is built in four steps: a texture offset (u, v), a
		 * pivot, a box offset from that pivot with its size, then rotation angles in radians.
		 */
		public ModelibisMalgachevol() {
			// The texture is 120x120, and every UV offset must leave room for the box's unwrapped
			// faces. For example, a 1x3x11 box at (94, 82) needs 2*(11+1)=24 pixels of width and
			// 11+3=14 of height, reaching 118 and 96, which both fit.
			field_78090_t = 120;
			field_78089_u = 120;
			// Pivots are given in the parent's frame once linking is done. Children inherit the
			// parent's translation and rotation, so a part's coordinates only make sense relative
			// to its parent.
			shape41_5 = new ModelRenderer(this, 27, 75);
			shape41_5.func_78793_a(-0.3F, 0.0F, 11.5F);
			// The final 0.0F is the inflation, so the box is drawn at exactly its stated size.
			shape41_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_5, -1.4967943F, 0.05871136F, -0.010335151F);
			shape41_7 = new ModelRenderer(this, 94, 82);
			shape41_7.func_78793_a(-0.3F, 2.8F, 6.6F);
			shape41_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_7, -1.6121607F, -0.025481807F, 0.035255652F);
			shape41_18 = new ModelRenderer(this, 105, 48);
			shape41_18.func_78793_a(-0.4F, 0.6F, 8.9F);
			shape41_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_18, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape41 = new ModelRenderer(this, 14, 70);
			shape41.func_78793_a(1.0F, 1.7F, -0.6F);
			shape41.func_78790_a(-0.1F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			setRotateAngle(shape41, 0.27384216F, 0.0F, -0.1267109F);
			shape41_2 = new ModelRenderer(this, 101, 65);
			shape41_2.func_78793_a(-0.1F, 0.0F, 11.5F);
			shape41_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
			setRotateAngle(shape41_2, -0.22794F, 0.251196F, 0.02984513F);
			shape1_2 = new ModelRenderer(this, 83, 9);
			shape1_2.func_78793_a(1.0F, 12.2F, 6.6F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 9, 0.0F);
			setRotateAngle(shape1_2, -3.1887167F, 0.0F, 0.0F);
			shape1_12 = new ModelRenderer(this, 35, 30);
			shape1_12.func_78793_a(0.4F, 0.9F, 0.8F);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape1_12, 0.45308748F, 0.0F, 0.0F);
			shape1_8 = new ModelRenderer(this, 93, 0);
			shape1_8.func_78793_a(2.1F, 3.4F, 10.9F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 5, 0.0F);
			setRotateAngle(shape1_8, -2.9372146F, 0.0F, 0.0F);
			shape1_15 = new ModelRenderer(this, 61, 33);
			shape1_15.func_78793_a(0.2F, 1.3F, 0.7F);
			// This box spans z from -4.5 to 0.5 around its pivot, so rotation turns it about a
			// point near one end rather than its corner.
			shape1_15.func_78790_a(0.0F, 0.0F, -4.5F, 1, 1, 5, 0.0F);
			setRotateAngle(shape1_15, -3.1330404F, 0.2295108F, 0.0F);
			shape41_46 = new ModelRenderer(this, 21, 39);
			shape41_46.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_46, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_36 = new ModelRenderer(this, 88, 65);
			shape41_36.func_78793_a(-0.1F, 2.7F, -3.8F);
			shape41_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_36, -2.1760905F, -0.03936016F, -0.062482785F);
			shape1_22 = new ModelRenderer(this, 69, 36);
			shape1_22.func_78793_a(-1.3F, 1.2F, 4.9F);
			shape1_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape1_22, -3.1330404F, -0.2295108F, 0.0F);
			shape41_4 = new ModelRenderer(this, 0, 76);
			shape41_4.func_78793_a(0.0F, 0.0F, 11.5F);
			shape41_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 10, 0.0F);
			setRotateAngle(shape41_4, -1.1787953F, 0.14678301F, 0.018217418F);
			shape41_47 = new ModelRenderer(this, 108, 41);
			shape41_47.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_47, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_11 = new ModelRenderer(this, 24, 89);
			shape41_11.func_78793_a(0.2F, 3.2F, -3.8F);
			shape41_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_11, -1.775698F, 0.039444443F, 0.062482785F);
			shape41_6 = new ModelRenderer(this, 81, 79);
			shape41_6.func_78793_a(-0.2F, 1.6F, 9.5F);
			shape41_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_6, -1.6121607F, 0.051138148F, 0.022340214F);
			shape41_29 = new ModelRenderer(this, 91, 51);
			shape41_29.func_78793_a(0.2F, 0.0F, 11.5F);
			shape41_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_29, -1.4967555F, -0.115504734F, -0.0013979762F);
			shape1_4 = new ModelRenderer(this, 0, 27);
			shape1_4.func_78793_a(1.5F, 3.2F, 11.3F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape1_4, -1.3864895F, 0.0F, 0.0F);
			shape41_16 = new ModelRenderer(this, 60, 45);
			shape41_16.func_78793_a(-0.4F, 0.8F, 9.1F);
			shape41_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_16, 0.12042772F, 0.13631022F, 0.015184364F);
			shape41_28 = new ModelRenderer(this, 12, 49);
			shape41_28.func_78793_a(0.2F, 0.0F, 11.5F);
			shape41_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 10, 0.0F);
			setRotateAngle(shape41_28, -1.1430161F, -0.16155554F, 0.005410521F);
			shape41_14 = new ModelRenderer(this, 70, 43);
			shape41_14.func_78793_a(-0.3F, 0.7F, 5.4F);
			shape41_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape41_14, 0.12042772F, 0.13631022F, -0.015184364F);
			shape41_35 = new ModelRenderer(this, 0, 62);
			shape41_35.func_78793_a(-0.1F, 2.7F, -3.8F);
			shape41_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_35, -1.8401217F, -0.03936016F, -0.062482785F);
			shape41_17 = new ModelRenderer(this, 110, 46);
			shape41_17.func_78793_a(-0.4F, 0.6F, 8.9F);
			shape41_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_17, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape41_13 = new ModelRenderer(this, 48, 43);
			shape41_13.func_78793_a(-0.3F, 0.2F, 3.8F);
			shape41_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape41_13, 0.12042772F, 0.13631022F, -0.015184364F);
			shape41_20 = new ModelRenderer(this, 0, 50);
			shape41_20.func_78793_a(-0.3F, 0.6F, 8.9F);
			shape41_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_20, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape41_25 = new ModelRenderer(this, 34, 41);
			shape41_25.func_78793_a(0.2F, 0.0F, 9.4F);
			shape41_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
			setRotateAngle(shape41_25, 0.16621836F, -0.06824237F, -0.006632251F);
			shape1_16 = new ModelRenderer(this, 69, 36);
			shape1_16.func_78793_a(-1.3F, 1.2F, 4.9F);
			shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape1_16, -3.1330404F, -0.2295108F, 0.0F);
			shape41_43 = new ModelRenderer(this, 110, 29);
			shape41_43.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_43, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_8 = new ModelRenderer(this, 40, 83);
			shape41_8.func_78793_a(-0.1F, 2.7F, 3.9F);
			shape41_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_8, -1.6612043F, 0.025481807F, 0.035255652F);
			shape41_39 = new ModelRenderer(this, 110, 9);
			shape41_39.func_78793_a(0.3F, 0.8F, 8.0F);
			shape41_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_39, 0.12042772F, -0.13631022F, -0.015184364F);
			shape41_19 = new ModelRenderer(this, 24, 49);
			shape41_19.func_78793_a(-0.3F, 0.6F, 8.9F);
			shape41_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_19, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape41_40 = new ModelRenderer(this, 50, 18);
			shape41_40.func_78793_a(0.3F, 0.8F, 9.1F);
			shape41_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_40, 0.12042772F, -0.13631022F, -0.015184364F);
			shape1_10 = new ModelRenderer(this, 0, 6);
			shape1_10.func_78793_a(0.0F, 1.9F, 1.1F);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(shape1_10, -2.7778661F, 0.0F, 0.0F);
			shape41_31 = new ModelRenderer(this, 23, 56);
			shape41_31.func_78793_a(0.2F, 2.8F, 6.6F);
			shape41_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_31, -1.6121607F, -0.025481807F, -0.035255652F);
			shape1_18 = new ModelRenderer(this, 35, 30);
			shape1_18.func_78793_a(0.4F, 0.9F, 0.8F);
			shape1_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 9, 0.0F);
			setRotateAngle(shape1_18, 0.45308748F, 0.0F, 0.0F);
			shape41_22 = new ModelRenderer(this, 110, 51);
			shape41_22.func_78793_a(-0.4F, 0.6F, 8.9F);
			shape41_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_22, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape41_1 = new ModelRenderer(this, 48, 68);
			shape41_1.func_78793_a(0.6F, 0.0F, 9.4F);
			shape41_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 12, 0.0F);
			setRotateAngle(shape41_1, 0.11047934F, 0.12705997F, -0.006632251F);
			shape1_11 = new ModelRenderer(this, 0, 0);
			shape1_11.func_78793_a(-1.7F, 1.5F, 2.0F);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape1_11, -0.5487315F, 0.0F, 0.0F);
			shape1_19 = new ModelRenderer(this, 49, 33);
			shape1_19.func_78793_a(0.0F, 0.0F, 8.1F);
			shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(shape1_19, -0.10477936F, 0.0F, 0.0F);
			shape_1 = new ModelRenderer(this, 48, 0);
			shape_1.func_78793_a(0.7F, 0.0F, -0.3F);
			shape_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape_1, -4.9541173F, -0.0853466F, 1.7654005F);
			shape41_38 = new ModelRenderer(this, 109, 0);
			shape41_38.func_78793_a(0.2F, 0.7F, 5.4F);
			shape41_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
			setRotateAngle(shape41_38, 0.12042772F, -0.13631022F, -0.015184364F);
			shape1_5 = new ModelRenderer(this, 24, 27);
			shape1_5.func_78793_a(0.5F, 2.8F, 4.7F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(shape1_5, -3.390408F, 0.0F, 0.0F);
			// No angles are set on this part, so it keeps its default zero rotation and only
			// positions its child chain.
			pattegauche = new ModelRenderer(this, 0, 0);
			pattegauche.func_78793_a(9.0F, 9.0F, 6.0F);
			pattegauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape41_12 = new ModelRenderer(this, 77, 93);
			shape41_12.func_78793_a(0.1F, 3.2F, -3.9F);
			shape41_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_12, -2.1760764F, 0.039444443F, 0.062482785F);
			shape41_9 = new ModelRenderer(this, 64, 85);
			shape41_9.func_78793_a(0.0F, 2.8F, 0.9F);
			shape41_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_9, -1.6776105F, -0.028972466F, 0.062482785F);
			shape41_26 = new ModelRenderer(this, 92, 41);
			shape41_26.func_78793_a(0.1F, 0.0F, 11.6F);
			shape41_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 7, 0.0F);
			setRotateAngle(shape41_26, -0.27680922F, -0.19458699F, -0.015184364F);
			shape41_33 = new ModelRenderer(this, 36, 59);
			shape41_33.func_78793_a(0.0F, 2.7F, 0.9F);
			shape41_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_33, -1.6776105F, 0.02905973F, -0.06252642F);
			shape1_7 = new ModelRenderer(this, 92, 29);
			shape1_7.func_78793_a(-1.0F, 4.4F, 4.8F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(shape1_7, -1.3543755F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 50, 0);
			shape1_1.func_78793_a(0.5F, 11.2F, 8.7F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 11, 0.0F);
			setRotateAngle(shape1_1, 1.4666002F, 0.0F, 0.0F);
			shape1_3 = new ModelRenderer(this, 50, 18);
			shape1_3.func_78793_a(1.4F, 2.3F, 2.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 8, 0.0F);
			shape41_41 = new ModelRenderer(this, 72, 18);
			shape41_41.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_41, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_42 = new ModelRenderer(this, 18, 27);
			shape41_42.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_42, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_45 = new ModelRenderer(this, 0, 39);
			shape41_45.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_45, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape1_21 = new ModelRenderer(this, 61, 33);
			shape1_21.func_78793_a(0.2F, 1.3F, 0.7F);
			shape1_21.func_78790_a(0.0F, 0.0F, -4.5F, 1, 1, 5, 0.0F);
			setRotateAngle(shape1_21, -3.1330404F, 0.2295108F, 0.0F);
			shape41_3 = new ModelRenderer(this, 74, 74);
			shape41_3.func_78793_a(-0.2F, 0.8F, 11.6F);
			shape41_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
			setRotateAngle(shape41_3, -0.66979295F, 0.22270401F, 0.012042772F);
			shape41_30 = new ModelRenderer(this, 49, 54);
			shape41_30.func_78793_a(0.2F, 1.6F, 9.5F);
			shape41_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_30, -1.6121607F, -0.025481807F, -0.035255652F);
			shape1_14 = new ModelRenderer(this, 36, 6);
			shape1_14.func_78793_a(0.5F, 0.4F, 7.7F);
			shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape1_14, -0.072082095F, 0.0F, 0.0F);
			shape41_10 = new ModelRenderer(this, 11, 86);
			shape41_10.func_78793_a(0.2F, 2.9F, -1.8F);
			shape41_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_10, -1.6845918F, -0.028972466F, 0.062482785F);
			pattedroite = new ModelRenderer(this, 0, 0);
			pattedroite.func_78793_a(2.5F, 9.0F, 6.0F);
			pattedroite.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_9 = new ModelRenderer(this, 101, 1);
			shape1_9.func_78793_a(0.4F, 3.9F, 6.3F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 6, 0.0F);
			setRotateAngle(shape1_9, -3.3911748F, 0.0F, 0.0F);
			ailedroite = new ModelRenderer(this, 0, 0);
			ailedroite.func_78793_a(1.3F, 1.3F, -1.0F);
			ailedroite.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_13 = new ModelRenderer(this, 49, 33);
			shape1_13.func_78793_a(0.0F, 0.0F, 8.1F);
			shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
			setRotateAngle(shape1_13, -0.10477936F, 0.0F, 0.0F);
			shape41_21 = new ModelRenderer(this, 8, 50);
			shape41_21.func_78793_a(-0.3F, 0.6F, 8.9F);
			shape41_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_21, 0.0050614546F, 0.13631022F, 0.015184364F);
			shape1_20 = new ModelRenderer(this, 36, 6);
			shape1_20.func_78793_a(0.5F, 0.4F, 7.7F);
			shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape1_20, -0.072082095F, 0.0F, 0.0F);
			shape41_37 = new ModelRenderer(this, 101, 41);
			shape41_37.func_78793_a(0.2F, 0.3F, 4.2F);
			shape41_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
			setRotateAngle(shape41_37, 0.12042772F, -0.13631022F, -0.015184364F);
			// Root of the tree. Its pivot y of 37.5 is scaled along with everything else at render
			// time, placing it about 17.0 units down (37.5/2.2).
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.6F, 37.5F, -8.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 14, 0.0F);
			setRotateAngle(shape1, 0.040491637F, 0.0F, 0.0F);
			shape41_44 = new ModelRenderer(this, 48, 33);
			shape41_44.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_44, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape1_6 = new ModelRenderer(this, 76, 29);
			shape1_6.func_78793_a(0.4F, 5.2F, 0.7F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape1_6, -6.3653903F, 0.0F, 0.0F);
			shape41_23 = new ModelRenderer(this, 13, 52);
			shape41_23.func_78793_a(0.3F, 0.6F, 8.9F);
			shape41_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_23, 0.0050614546F, -0.13631022F, -0.015184364F);
			shape41_24 = new ModelRenderer(this, 78, 41);
			shape41_24.func_78793_a(-0.4F, 1.7F, -0.8F);
			shape41_24.func_78790_a(-0.1F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			setRotateAngle(shape41_24, 0.27384216F, 0.0F, -0.1267109F);
			shape41_27 = new ModelRenderer(this, 60, 43);
			shape41_27.func_78793_a(0.2F, 0.0F, 11.5F);
			shape41_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F);
			setRotateAngle(shape41_27, -0.71314156F, -0.1259452F, 0.044505894F);
			shape = new ModelRenderer(this, 81, 0);
			shape.func_78793_a(0.3F, 1.7F, -0.3F);
			shape.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 4, 0.0F);
			setRotateAngle(shape, -4.9708724F, -0.0853466F, -1.7654005F);
			ailegauche = new ModelRenderer(this, 0, 0);
			ailegauche.func_78793_a(8.7F, 1.3F, -1.0F);
			ailegauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape41_15 = new ModelRenderer(this, 55, 43);
			shape41_15.func_78793_a(-0.4F, 0.9F, 8.0F);
			shape41_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape41_15, 0.12042772F, 0.13631022F, -0.015184364F);
			shape41_34 = new ModelRenderer(this, 75, 60);
			shape41_34.func_78793_a(-0.1F, 2.7F, -1.8F);
			shape41_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_34, -1.7318902F, 0.028972466F, -0.062482785F);
			shape41_32 = new ModelRenderer(this, 62, 57);
			shape41_32.func_78793_a(0.1F, 2.7F, 3.9F);
			shape41_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 11, 0.0F);
			setRotateAngle(shape41_32, -1.661248F, -0.025481807F, -0.035255652F);
			shape1_17 = new ModelRenderer(this, 0, 0);
			shape1_17.func_78793_a(-1.7F, 1.5F, 2.0F);
			shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape1_17, -0.5487315F, 0.0F, 0.0F);
			// Linking phase. Each part is added as a child exactly once, and every parent chain
			// ends at shape1. Reordering these calls is harmless as long as each link still names
			// the same parent.
			shape41_1.func_78792_a(shape41_5);
			shape41_1.func_78792_a(shape41_7);
			shape41_7.func_78792_a(shape41_18);
			shape.func_78792_a(shape41);
			shape41_1.func_78792_a(shape41_2);
			// Body chain: shape1_2 → shape1_4 → shape1_5 → shape1_6 → shape1_7 → shape1_8, and
			// shape1_8 has two children, shape1_9 and shape1_10.
			shape1.func_78792_a(shape1_2);
			shape1_11.func_78792_a(shape1_12);
			shape1_7.func_78792_a(shape1_8);
			shape1_14.func_78792_a(shape1_15);
			shape41_35.func_78792_a(shape41_46);
			shape41_25.func_78792_a(shape41_36);
			shape1_20.func_78792_a(shape1_22);
			shape41_1.func_78792_a(shape41_4);
			shape41_36.func_78792_a(shape41_47);
			shape41_1.func_78792_a(shape41_11);
			shape41_1.func_78792_a(shape41_6);
			shape41_25.func_78792_a(shape41_29);
			shape1_2.func_78792_a(shape1_4);
			shape41_5.func_78792_a(shape41_16);
			shape41_25.func_78792_a(shape41_28);
			shape41_3.func_78792_a(shape41_14);
			shape41_25.func_78792_a(shape41_35);
			shape41_6.func_78792_a(shape41_17);
			shape41_2.func_78792_a(shape41_13);
			shape41_9.func_78792_a(shape41_20);
			shape41_24.func_78792_a(shape41_25);
			shape1_14.func_78792_a(shape1_16);
			shape41_32.func_78792_a(shape41_43);
			shape41_1.func_78792_a(shape41_8);
			shape41_28.func_78792_a(shape41_39);
			shape41_8.func_78792_a(shape41_19);
			shape41_29.func_78792_a(shape41_40);
			shape1_8.func_78792_a(shape1_10);
			shape41_25.func_78792_a(shape41_31);
			shape1_17.func_78792_a(shape1_18);
			shape41_11.func_78792_a(shape41_22);
			shape41.func_78792_a(shape41_1);
			// Leg chain: pattedroite → shape1_11 → shape1_12 → shape1_13 → shape1_14, which ends
			// in shape1_15 and shape1_16. pattegauche mirrors it through shape1_17 to shape1_22.
			pattedroite.func_78792_a(shape1_11);
			shape1_18.func_78792_a(shape1_19);
			ailegauche.func_78792_a(shape_1);
			shape41_27.func_78792_a(shape41_38);
			shape1_4.func_78792_a(shape1_5);
			shape1.func_78792_a(pattegauche);
			shape41_1.func_78792_a(shape41_12);
			shape41_1.func_78792_a(shape41_9);
			shape41_25.func_78792_a(shape41_26);
			shape41_25.func_78792_a(shape41_33);
			shape1_6.func_78792_a(shape1_7);
			shape1.func_78792_a(shape1_1);
			shape1_1.func_78792_a(shape1_3);
			shape41_30.func_78792_a(shape41_41);
			shape41_31.func_78792_a(shape41_42);
			shape41_34.func_78792_a(shape41_45);
			shape1_20.func_78792_a(shape1_21);
			shape41_1.func_78792_a(shape41_3);
			shape41_25.func_78792_a(shape41_30);
			shape1_13.func_78792_a(shape1_14);
			shape41_1.func_78792_a(shape41_10);
			shape1.func_78792_a(pattedroite);
			shape1_8.func_78792_a(shape1_9);
			shape1.func_78792_a(ailedroite);
			shape1_12.func_78792_a(shape1_13);
			shape41_10.func_78792_a(shape41_21);
			shape1_19.func_78792_a(shape1_20);
			shape41_26.func_78792_a(shape41_37);
			shape41_33.func_78792_a(shape41_44);
			shape1_5.func_78792_a(shape1_6);
			shape41_12.func_78792_a(shape41_23);
			shape_1.func_78792_a(shape41_24);
			shape41_25.func_78792_a(shape41_27);
			// The wing joints, legs, shape1_1 and shape1_2 all hang directly off shape1. Moving
			// shape1 therefore moves the whole model.
			ailedroite.func_78792_a(shape);
			shape1.func_78792_a(ailegauche);
			shape41_4.func_78792_a(shape41_15);
			shape41_25.func_78792_a(shape41_34);
			shape41_25.func_78792_a(shape41_32);
			pattegauche.func_78792_a(shape1_17);
		}

		/**
		 * Pushes the GL matrix, scales it down, and draws shape1, which recursively draws all its
		 * children. It then pops, so the shrink does not leak into whatever renders next. The
		 * entity and animation arguments are ignored here; only scale reaches the parts.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Division on doubles: 1/2.2 gives about 0.4545 on every axis. Translations inside the
			// parts are shrunk by the same factor.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			// This pop must pair with the push above. An unbalanced stack would corrupt the
			// transforms of later renders.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles at once (radians, x/y/z). Any earlier rotation on the part
		 * is replaced, not added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before render, so the wing angles always reflect the current walk
		 * cycle rather than building up over time.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Cosine of the walk phase times its strength. At limbSwing 0 with limbSwingAmount
			// 0.5, the z angle is cos(0)*0.5 = 0.5 rad. When the entity stands still the amount is
			// 0, and the wing rests at 0.
			this.ailegauche.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so the two wings always mirror each other. In the
			// same example this wing sits at -0.5 rad while the other sits at 0.5.
			this.ailedroite.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The base constructors have already built the AI tasks and attributes before the body
		 * below runs.
		 */
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.5 blocks wide and 0.8 tall.
			func_70105_a(0.5F, 0.8F);
			// Experience dropped when a player kills it.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent. Together with func_70692_ba returning false, this keeps
			// it from despawning.
			this.func_110163_bv();
			// The flying navigator and move helper replace the defaults after the super
			// constructor. AI tasks that fetch the navigator when they run therefore path through
			// the air.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means Smite and Bane of Arthropods deal no bonus damage to this creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Left empty, so fall distance never builds up and the base landing handling (dust
		 * particles, the fall call) is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// Flying speed is not in the base attribute map, so it is registered first. Without
			// that, the get on the next line would return null and the set would throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);

		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
