/*
 * Defines a mob for the mod's element system. The outer element registers the entity under id 39
 * during element setup and, on the client only, binds a renderer that draws the nested model with
 * a fixed texture. EntityCustom supplies the entity's behaviour: its AI task lists, drop item,
 * sounds and base attributes. Modelneurerguskaiser builds a tree of boxes once in its constructor.
 * Its rotation hook swings the four leg pivots from the walk state, and its draw method shrinks
 * the whole tree by 15 and renders it from the root part shape23.
 */
package net.mcreator.endangered_animals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element wrapper. The superclass receives the owning elements instance and the number 130.
 * This class adds the entity entry during initElements and the renderer during client preInit.
 */
@ElementsEndangeredAnimals.ModElement.Tag
public class EntityNeurerguskaiseri extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; Forge needs it to be unique
	 * among the entities this mod registers.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntityNeurerguskaiseri(ElementsEndangeredAnimals instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the element system invokes it. tracker(64, 3, true) tracks the entity for clients
		// within 64 blocks and sends position updates every 3 ticks, with velocity updates
		// enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "neurerguskaiseri"), ENTITYID).name("neurerguskaiseri")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * The annotation removes this method from a dedicated server, where the rendering classes do
	 * not exist. Forge calls the factory lambda once a render manager is available. Each call
	 * yields a RenderLiving with a 0.2 shadow radius that draws a new Modelneurerguskaiser.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelneurerguskaiser(), 0.2f) {
				// Returns the same texture for every entity of this class. The image must match
				// the model's 100 by 100 texture size for the parts' texture offsets to land on
				// the intended pixels.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/neurergus_kaiser-texturemap.png");
				}
			};
		});
	}

	/**
	 * Entity class registered by initElements and keyed to the client renderer. Minecraft builds
	 * instances through the World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.3 wide and 0.2 tall.
			this.func_70105_a(0.3f, 0.2f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Marks the entity persistent; with func_70692_ba returning false, the world does not
			// remove it when players are far away.
			this.func_110163_bv();
		}

		/**
		 * Fills the two AI lists after the superclass has set up its own. Within one list, a lower
		 * number takes precedence when two tasks compete for the same kind of control. Tasks that
		 * need different controls, such as looking idly and wandering, can run together. The
		 * retaliation task sits in the separate target list field_70715_bh, so its 6 only orders
		 * it among target tasks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Acts only once the target list has given the entity an attack target; 0.8 is the
			// upward motion of the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Runs after the entity is hurt or while it burns, at 1.2 times its base movement
			// speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever last hurt this entity; false means nearby entities of the same type
			// are not called to join in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED means no enchantment that favours a particular creature type gets a special
		 * bonus against this entity.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the count of 1 has no effect on
		 * what is dropped.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the vanilla generic hurt sound by registry key, so every damage source gives
		 * the same sound and damagesource is not read.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, using the vanilla generic death key.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for this entity's sounds; 1 leaves them at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs after the superclass has registered the standard attributes, and sets base values
		 * on them. Each getter is null-checked because an attribute never registered on this
		 * entity comes back null; that set is then skipped instead of throwing. Values: armor 0,
		 * movement speed 0.3, max health 3 and attack damage 3. The living-entity constructor
		 * fills current health from max health after this method, so the entity starts with 3
		 * health.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose constructor builds the full part tree once. Parts are public fields so that
	 * the rotation hook can reach the leg pivots. Only shape23 is rendered directly; the other
	 * parts are drawn through it as its descendants.
	 */
	public static class Modelneurerguskaiser extends ModelBase {
		/**
		 * Per-axis divisor used by the draw method; 15 on each axis shrinks the model to 1/15 of
		 * its size in model units. Changing one entry stretches or squashes only that axis.
		 */
		public double[] modelScale = new double[] { 15, 15, 15 };
		/**
		 * Root of the part tree and the only part the draw method renders.
		 */
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape69;
		/**
		 * The four leg pivots avantgauche, avantdroit, arrieredroit and arrieregauche are 1x1x1
		 * boxes with no rest angle. The rotation hook overwrites their x angle every frame, and
		 * each pivot carries one limb chain.
		 */
		public ModelRenderer avantgauche;
		public ModelRenderer avantdroit;
		public ModelRenderer shape24_1;
		public ModelRenderer shape52;
		public ModelRenderer arrieredroit;
		public ModelRenderer arrieregauche;
		public ModelRenderer shape53;
		public ModelRenderer shape54;
		public ModelRenderer shape55;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		public ModelRenderer shape61;
		public ModelRenderer shape61_1;
		public ModelRenderer shape58;
		public ModelRenderer shape61_2;
		public ModelRenderer shape61_3;
		public ModelRenderer shape61_4;
		public ModelRenderer shape59;
		public ModelRenderer shape61_5;
		public ModelRenderer shape61_6;
		public ModelRenderer shape60;
		public ModelRenderer shape61_7;
		public ModelRenderer shape79;
		public ModelRenderer shape80;
		public ModelRenderer shape80_1;
		public ModelRenderer shape11;
		public ModelRenderer shape10;
		public ModelRenderer shape3;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape11_1;
		public ModelRenderer shape10_1;
		public ModelRenderer shape3_1;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape1_9;
		public ModelRenderer shape70;
		public ModelRenderer shape72;
		public ModelRenderer shape73;
		public ModelRenderer shape73_1;
		public ModelRenderer shape75;
		public ModelRenderer shape75_1;
		public ModelRenderer shape11_2;
		public ModelRenderer shape10_2;
		public ModelRenderer shape3_2;
		public ModelRenderer shape2_10;
		public ModelRenderer shape2_11;
		public ModelRenderer shape2_12;
		public ModelRenderer shape2_13;
		public ModelRenderer shape1_10;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;
		public ModelRenderer shape1_13;
		public ModelRenderer shape11_3;
		public ModelRenderer shape10_3;
		public ModelRenderer shape3_3;
		public ModelRenderer shape2_14;
		public ModelRenderer shape2_15;
		public ModelRenderer shape2_16;
		public ModelRenderer shape2_17;
		public ModelRenderer shape1_14;
		public ModelRenderer shape1_15;
		public ModelRenderer shape1_16;
		public ModelRenderer shape1_17;

		/**
		 * Works in two phases. First, each part is created with its texture offset, then given its
		 * pivot point, its box (three offsets, three sizes, zero inflation) and, where needed, a
		 * fixed rest angle. Second, parents are linked to children. Linking must follow creation,
		 * because each link passes a field that is still null until its part is built.
		 */
		public Modelneurerguskaiser() {
			// Texture width and height must be set before any part is created, because each
			// ModelRenderer copies them in its constructor to turn texture offsets into UV
			// coordinates.
			field_78090_t = 100;
			field_78089_u = 100;
			// Each shape1_* part is a 1x1x1 box at its parent's origin, tilted -0.7679449 rad
			// (about -44 degrees) about x. Each one hangs from the end of a shape2_* part.
			shape1_13 = new ModelRenderer(this, 95, 0);
			shape1_13.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_13, -0.7679449F, 0.0F, 0.0F);
			shape56 = new ModelRenderer(this, 22, 62);
			shape56.func_78793_a(0.5F, 0.2F, 6.0F);
			shape56.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 6, 0.0F);
			setRotateAngle(shape56, 0.14137167F, 0.0F, 0.0F);
			shape61_2 = new ModelRenderer(this, 86, 52);
			shape61_2.func_78793_a(0.25F, -0.4F, 1.0F);
			shape61_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape61_2, 0.036651913F, 0.11519173F, 0.0F);
			shape2_1 = new ModelRenderer(this, 34, 33);
			shape2_1.func_78793_a(3.0F, 0.5F, -3.0F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_1, 0.0F, -0.10471976F, 0.0F);
			shape2_15 = new ModelRenderer(this, 46, 14);
			shape2_15.func_78793_a(1.3F, 0.5F, -3.0F);
			shape2_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			shape11 = new ModelRenderer(this, 0, 33);
			shape11.func_78793_a(1.0F, -1.5F, -1.0F);
			// The box runs from x -10 to 0, so it extends toward negative x from its pivot.
			// shape11_3 does the same, while shape11_1 and shape11_2 start at 0 and extend toward
			// positive x.
			shape11.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
			setRotateAngle(shape11, 0.034906585F, -0.20943952F, -0.19198622F);
			shape61_7 = new ModelRenderer(this, 88, 42);
			shape61_7.func_78793_a(0.5F, -0.9F, 1.0F);
			shape61_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape61_7, 0.019198623F, 0.0F, 0.0F);
			shape1_5 = new ModelRenderer(this, 34, 10);
			shape1_5.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_5, -0.7679449F, 0.0F, 0.0F);
			shape73_1 = new ModelRenderer(this, 0, 55);
			shape73_1.func_78793_a(7.7F, -2.0F, -5.0F);
			shape73_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(shape73_1, 0.0F, 0.43633232F, 0.0F);
			shape1_12 = new ModelRenderer(this, 91, 0);
			shape1_12.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_12, -0.7679449F, 0.0F, 0.0F);
			shape75_1 = new ModelRenderer(this, 25, 20);
			shape75_1.func_78793_a(0.5F, 0.5F, 0.5F);
			shape75_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			avantdroit = new ModelRenderer(this, 0, 0);
			avantdroit.func_78793_a(1.0F, 5.0F, 2.0F);
			avantdroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape10_2 = new ModelRenderer(this, 0, 0);
			shape10_2.func_78793_a(8.2F, 1.0F, 1.8F);
			// Offsets of -1.5 on x and z centre the 3-wide, 3-deep box on the pivot, so the y and
			// z rest angles turn it about its own middle rather than a corner.
			shape10_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(shape10_2, -0.6806784F, 0.08726646F, -0.08726646F);
			shape1_3 = new ModelRenderer(this, 95, 15);
			shape1_3.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_3, -0.7679449F, 0.0F, 0.0F);
			shape2_10 = new ModelRenderer(this, 57, 0);
			shape2_10.func_78793_a(2.3F, 0.5F, -2.0F);
			shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape2_10, 0.0F, -0.20943952F, 0.0F);
			shape52 = new ModelRenderer(this, 0, 39);
			shape52.func_78793_a(0.5F, 0.2F, 10.0F);
			shape52.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 9, 0.0F);
			setRotateAngle(shape52, -0.19198622F, 0.0F, 0.0F);
			shape61_1 = new ModelRenderer(this, 29, 56);
			shape61_1.func_78793_a(1.5F, 0.0F, 1.0F);
			shape61_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape61_1, 0.073303826F, -0.05235988F, 0.0F);
			shape2_9 = new ModelRenderer(this, 29, 32);
			shape2_9.func_78793_a(1.4F, 0.5F, -3.0F);
			shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			shape61_3 = new ModelRenderer(this, 38, 59);
			shape61_3.func_78793_a(1.75F, -0.4F, 1.0F);
			shape61_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape61_3, 0.036651913F, -0.10995574F, 0.0F);
			shape10 = new ModelRenderer(this, 38, 47);
			shape10.func_78793_a(-8.2F, 1.4F, 1.8F);
			shape10.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(shape10, -0.6806784F, 0.38397244F, 0.2268928F);
			shape1_1 = new ModelRenderer(this, 87, 14);
			shape1_1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_1, -0.7679449F, 0.0F, 0.0F);
			shape72 = new ModelRenderer(this, 6, 90);
			shape72.func_78793_a(1.0F, 2.7F, -8.0F);
			// Offsets of -2 on y and -3 on z centre this 4-high, 6-deep box on its pivot in those
			// two axes.
			shape72.func_78790_a(0.0F, -2.0F, -3.0F, 9, 4, 6, 0.0F);
			setRotateAngle(shape72, 0.10471976F, 0.0F, 0.0F);
			shape3_3 = new ModelRenderer(this, 82, 8);
			shape3_3.func_78793_a(-1.2F, 10.0F, -2.7F);
			shape3_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape3_3, 0.715585F, -0.10471976F, 0.0F);
			shape1_16 = new ModelRenderer(this, 95, 7);
			shape1_16.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_16, -0.7679449F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 50, 47);
			shape3.func_78793_a(-2.7F, 10.0F, -2.7F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape3, 0.715585F, 0.10471976F, 0.0F);
			shape58 = new ModelRenderer(this, 79, 65);
			shape58.func_78793_a(0.5F, 0.0F, 5.0F);
			shape58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 6, 0.0F);
			shape1_17 = new ModelRenderer(this, 82, 8);
			shape1_17.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_17, -0.7679449F, 0.0F, 0.0F);
			shape80_1 = new ModelRenderer(this, 0, 91);
			shape80_1.func_78793_a(0.0F, 3.5F, -0.2F);
			shape80_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape80_1, 0.2443461F, 0.0F, 0.0F);
			shape2_2 = new ModelRenderer(this, 66, 33);
			shape2_2.func_78793_a(-0.3F, 0.5F, -2.0F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_2, 0.0F, 0.20943952F, 0.0F);
			shape2_8 = new ModelRenderer(this, 89, 30);
			shape2_8.func_78793_a(-1.2F, 0.5F, 0.0F);
			shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_8, 0.0F, 0.54105204F, 0.0F);
			shape2_11 = new ModelRenderer(this, 34, 6);
			shape2_11.func_78793_a(0.7F, 0.5F, -3.0F);
			shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			shape1_11 = new ModelRenderer(this, 87, 0);
			shape1_11.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_11, -0.7679449F, 0.0F, 0.0F);
			shape1_14 = new ModelRenderer(this, 39, 6);
			shape1_14.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_14, -0.7679449F, 0.0F, 0.0F);
			shape61_5 = new ModelRenderer(this, 14, 68);
			shape61_5.func_78793_a(0.7F, -0.6F, 1.0F);
			shape61_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape61_5, 0.054105207F, -0.033161256F, 0.0F);
			shape53 = new ModelRenderer(this, 63, 52);
			shape53.func_78793_a(1.0F, 0.2F, 8.0F);
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 7, 0.0F);
			setRotateAngle(shape53, -0.2443461F, 0.0F, 0.0F);
			shape59 = new ModelRenderer(this, 0, 68);
			shape59.func_78793_a(0.0F, 0.0F, 5.0F);
			shape59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 5, 0.0F);
			shape2 = new ModelRenderer(this, 52, 12);
			shape2.func_78793_a(4.4F, 0.5F, -2.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape2, 0.0F, -0.20943952F, 0.0F);
			shape10_3 = new ModelRenderer(this, 32, 20);
			shape10_3.func_78793_a(-8.3F, 1.0F, 1.8F);
			shape10_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(shape10_3, -0.6806784F, -0.08726646F, 0.08726646F);
			shape70 = new ModelRenderer(this, 8, 75);
			shape70.func_78793_a(-1.0F, 0.0F, -7.0F);
			// The z offset of -6 with depth 6 makes the box end at its pivot, extending toward
			// negative z; shape69 uses the same layout with depth 7.
			shape70.func_78790_a(0.0F, 0.0F, -6.0F, 11, 5, 6, 0.0F);
			setRotateAngle(shape70, 0.27925268F, 0.0F, 0.0F);
			shape1_9 = new ModelRenderer(this, 82, 10);
			shape1_9.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_9, -0.7679449F, 0.0F, 0.0F);
			shape2_7 = new ModelRenderer(this, 91, 24);
			shape2_7.func_78793_a(-0.3F, 0.5F, -2.0F);
			shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_7, 0.0F, 0.20943952F, 0.0F);
			shape75 = new ModelRenderer(this, 0, 20);
			shape75.func_78793_a(-0.5F, 0.5F, 0.5F);
			shape75.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			shape2_16 = new ModelRenderer(this, 92, 2);
			shape2_16.func_78793_a(-0.3F, 0.5F, -2.0F);
			shape2_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape2_16, 0.0F, 0.20943952F, 0.0F);
			avantgauche = new ModelRenderer(this, 0, 0);
			avantgauche.func_78793_a(10.0F, 6.0F, 2.0F);
			avantgauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_2 = new ModelRenderer(this, 51, 15);
			shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_2, -0.7679449F, 0.0F, 0.0F);
			shape1_4 = new ModelRenderer(this, 54, 16);
			shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_4, -0.7679449F, 0.0F, 0.0F);
			shape3_1 = new ModelRenderer(this, 73, 45);
			shape3_1.func_78793_a(-2.7F, 10.0F, -2.7F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape3_1, 0.715585F, 0.10471976F, 0.0F);
			shape11_2 = new ModelRenderer(this, 34, 0);
			shape11_2.func_78793_a(-1.0F, -2.0F, -1.0F);
			shape11_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
			setRotateAngle(shape11_2, 0.034906585F, 0.2443461F, 0.19198622F);
			shape2_5 = new ModelRenderer(this, 92, 9);
			shape2_5.func_78793_a(4.4F, 0.5F, -2.0F);
			shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape2_5, 0.0F, -0.20943952F, 0.0F);
			shape61 = new ModelRenderer(this, 20, 55);
			shape61.func_78793_a(0.5F, 0.0F, 1.0F);
			shape61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
			setRotateAngle(shape61, 0.0715585F, 0.05235988F, 0.0F);
			shape61_4 = new ModelRenderer(this, 73, 65);
			shape61_4.func_78793_a(1.0F, -0.4F, 1.0F);
			shape61_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape61_4, 0.036651913F, 0.0F, 0.0F);
			shape2_14 = new ModelRenderer(this, 46, 10);
			shape2_14.func_78793_a(2.8F, 0.5F, -2.0F);
			shape2_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_14, 0.0F, -0.20943952F, 0.0F);
			shape2_6 = new ModelRenderer(this, 90, 14);
			shape2_6.func_78793_a(3.0F, 0.5F, -3.0F);
			shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_6, 0.0F, -0.10471976F, 0.0F);
			shape2_13 = new ModelRenderer(this, 50, 6);
			shape2_13.func_78793_a(-1.5F, 0.5F, 0.0F);
			shape2_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_13, 0.0F, 0.54105204F, 0.0F);
			shape57 = new ModelRenderer(this, 61, 65);
			shape57.func_78793_a(0.5F, 0.1F, 5.0F);
			shape57.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 6, 0.0F);
			setRotateAngle(shape57, 0.06981317F, 0.0F, 0.0F);
			shape61_6 = new ModelRenderer(this, 36, 69);
			shape61_6.func_78793_a(0.3F, -0.6F, 1.0F);
			shape61_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(shape61_6, 0.054105207F, 0.033161256F, 0.0F);
			shape1_10 = new ModelRenderer(this, 83, 0);
			shape1_10.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_10, -0.7679449F, 0.0F, 0.0F);
			shape55 = new ModelRenderer(this, 43, 58);
			shape55.func_78793_a(0.5F, 1.1F, 6.0F);
			shape55.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 7, 0.0F);
			setRotateAngle(shape55, 0.29670596F, 0.0F, 0.0F);
			shape1_8 = new ModelRenderer(this, 51, 10);
			shape1_8.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_8, -0.7679449F, 0.0F, 0.0F);
			shape80 = new ModelRenderer(this, 0, 88);
			shape80.func_78793_a(0.0F, -0.5F, 0.0F);
			shape80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape80, -0.2443461F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			// This pivot positions the whole tree. After the 1/15 scale in the draw method, the y
			// of 345 moves the model by 345/15 = 23 times the scale argument.
			shape23.func_78793_a(-5.0F, 345.0F, -28.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 12, 0.0F);
			setRotateAngle(shape23, -0.034906585F, 0.0F, 0.0F);
			arrieregauche = new ModelRenderer(this, 0, 0);
			arrieregauche.func_78793_a(10.0F, 6.0F, 8.0F);
			arrieregauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape73 = new ModelRenderer(this, 0, 39);
			shape73.func_78793_a(2.5F, -2.0F, -5.5F);
			shape73.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F);
			setRotateAngle(shape73, 0.0F, -0.43633232F, 0.0F);
			shape24 = new ModelRenderer(this, 46, 6);
			shape24.func_78793_a(-0.5F, -0.5F, 11.0F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 12, 9, 12, 0.0F);
			setRotateAngle(shape24, 0.10471976F, 0.0F, 0.0F);
			shape2_4 = new ModelRenderer(this, 90, 38);
			shape2_4.func_78793_a(1.4F, 0.5F, -3.0F);
			shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			shape69 = new ModelRenderer(this, 0, 20);
			shape69.func_78793_a(1.0F, 1.0F, 2.0F);
			shape69.func_78790_a(0.0F, 0.0F, -7.0F, 9, 6, 7, 0.0F);
			setRotateAngle(shape69, -0.27925268F, 0.0F, 0.0F);
			shape2_12 = new ModelRenderer(this, 42, 6);
			shape2_12.func_78793_a(-0.8F, 0.5F, -2.0F);
			shape2_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_12, 0.0F, 0.20943952F, 0.0F);
			shape1 = new ModelRenderer(this, 95, 13);
			shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1, -0.7679449F, 0.0F, 0.0F);
			shape1_15 = new ModelRenderer(this, 47, 6);
			shape1_15.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_15, -0.7679449F, 0.0F, 0.0F);
			shape11_3 = new ModelRenderer(this, 60, 0);
			shape11_3.func_78793_a(1.0F, -1.0F, -1.0F);
			shape11_3.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
			setRotateAngle(shape11_3, 0.034906585F, -0.2443461F, -0.19198622F);
			shape2_17 = new ModelRenderer(this, 82, 14);
			shape2_17.func_78793_a(3.6F, 0.5F, 0.0F);
			shape2_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_17, 0.0F, -0.54105204F, 0.0F);
			shape3_2 = new ModelRenderer(this, 82, 2);
			shape3_2.func_78793_a(-1.7F, 10.0F, -2.7F);
			shape3_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
			setRotateAngle(shape3_2, 0.715585F, 0.10471976F, 0.0F);
			shape79 = new ModelRenderer(this, 0, 94);
			shape79.func_78793_a(0.0F, 0.5F, 4.0F);
			shape79.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
			shape1_7 = new ModelRenderer(this, 42, 10);
			shape1_7.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_7, -0.7679449F, 0.0F, 0.0F);
			shape60 = new ModelRenderer(this, 52, 71);
			shape60.func_78793_a(0.5F, -1.0F, 4.0F);
			shape60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 4, 0.0F);
			shape10_1 = new ModelRenderer(this, 78, 33);
			shape10_1.func_78793_a(8.2F, 1.0F, 1.8F);
			shape10_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
			setRotateAngle(shape10_1, -0.6806784F, -0.38397244F, -0.08726646F);
			arrieredroit = new ModelRenderer(this, 0, 0);
			arrieredroit.func_78793_a(0.0F, 6.0F, 8.0F);
			arrieredroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1_6 = new ModelRenderer(this, 38, 10);
			shape1_6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape1_6, -0.7679449F, 0.0F, 0.0F);
			shape2_3 = new ModelRenderer(this, 90, 34);
			shape2_3.func_78793_a(5.5F, 0.5F, 0.0F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape2_3, 0.0F, -0.54105204F, 0.0F);
			shape24_1 = new ModelRenderer(this, 32, 27);
			shape24_1.func_78793_a(0.5F, 0.5F, 11.0F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 8, 12, 0.0F);
			setRotateAngle(shape24_1, -0.10471976F, 0.0F, 0.0F);
			shape54 = new ModelRenderer(this, 0, 55);
			shape54.func_78793_a(1.0F, 0.5F, 6.0F);
			shape54.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 8, 0.0F);
			setRotateAngle(shape54, -0.034906585F, 0.0F, 0.0F);
			shape11_1 = new ModelRenderer(this, 66, 27);
			shape11_1.func_78793_a(0.0F, -1.5F, -1.0F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
			setRotateAngle(shape11_1, 0.034906585F, 0.20943952F, 0.19198622F);
			// Linking phase. Each call makes the argument a child, so it is drawn in its parent's
			// transformed frame and follows the parent's angles. shape23 carries avantdroit,
			// avantgauche, shape24 and shape69. shape24 leads to shape24_1, which carries the two
			// hind pivots and the chain from shape52 through shape53 to shape60, shape79 and
			// shape80. shape69 leads to shape70. Each leg pivot leads through a shape11*, shape10*
			// and shape3* part to its shape2* parts and their shape1* tips. Sibling order only
			// sets draw order.
			shape2_13.func_78792_a(this.shape1_13);
			shape55.func_78792_a(this.shape56);
			shape57.func_78792_a(this.shape61_2);
			shape3.func_78792_a(this.shape2_1);
			shape3_3.func_78792_a(this.shape2_15);
			arrieredroit.func_78792_a(this.shape11);
			shape59.func_78792_a(this.shape61_7);
			shape2_5.func_78792_a(this.shape1_5);
			shape70.func_78792_a(this.shape73_1);
			shape2_12.func_78792_a(this.shape1_12);
			shape73_1.func_78792_a(this.shape75_1);
			shape23.func_78792_a(this.avantdroit);
			shape11_2.func_78792_a(this.shape10_2);
			shape2_3.func_78792_a(this.shape1_3);
			shape3_2.func_78792_a(this.shape2_10);
			shape24_1.func_78792_a(this.shape52);
			shape56.func_78792_a(this.shape61_1);
			shape3_1.func_78792_a(this.shape2_9);
			shape57.func_78792_a(this.shape61_3);
			shape11.func_78792_a(this.shape10);
			shape2_1.func_78792_a(this.shape1_1);
			shape70.func_78792_a(this.shape72);
			shape10_3.func_78792_a(this.shape3_3);
			shape2_16.func_78792_a(this.shape1_16);
			shape10.func_78792_a(this.shape3);
			shape57.func_78792_a(this.shape58);
			shape2_17.func_78792_a(this.shape1_17);
			shape79.func_78792_a(this.shape80_1);
			shape3.func_78792_a(this.shape2_2);
			shape3_1.func_78792_a(this.shape2_8);
			shape3_2.func_78792_a(this.shape2_11);
			shape2_11.func_78792_a(this.shape1_11);
			shape2_14.func_78792_a(this.shape1_14);
			shape58.func_78792_a(this.shape61_5);
			shape52.func_78792_a(this.shape53);
			shape58.func_78792_a(this.shape59);
			shape3.func_78792_a(this.shape2);
			shape11_3.func_78792_a(this.shape10_3);
			shape69.func_78792_a(this.shape70);
			shape2_9.func_78792_a(this.shape1_9);
			shape3_1.func_78792_a(this.shape2_7);
			shape73.func_78792_a(this.shape75);
			shape3_3.func_78792_a(this.shape2_16);
			shape23.func_78792_a(this.avantgauche);
			shape2_2.func_78792_a(this.shape1_2);
			shape2_4.func_78792_a(this.shape1_4);
			shape10_1.func_78792_a(this.shape3_1);
			avantgauche.func_78792_a(this.shape11_2);
			shape3_1.func_78792_a(this.shape2_5);
			shape56.func_78792_a(this.shape61);
			shape57.func_78792_a(this.shape61_4);
			shape3_3.func_78792_a(this.shape2_14);
			shape3_1.func_78792_a(this.shape2_6);
			shape3_2.func_78792_a(this.shape2_13);
			shape56.func_78792_a(this.shape57);
			shape58.func_78792_a(this.shape61_6);
			shape2_10.func_78792_a(this.shape1_10);
			shape54.func_78792_a(this.shape55);
			shape2_8.func_78792_a(this.shape1_8);
			shape79.func_78792_a(this.shape80);
			shape24_1.func_78792_a(this.arrieregauche);
			shape70.func_78792_a(this.shape73);
			shape23.func_78792_a(this.shape24);
			shape3.func_78792_a(this.shape2_4);
			shape23.func_78792_a(this.shape69);
			shape3_2.func_78792_a(this.shape2_12);
			shape2.func_78792_a(this.shape1);
			shape2_15.func_78792_a(this.shape1_15);
			avantdroit.func_78792_a(this.shape11_3);
			shape3_3.func_78792_a(this.shape2_17);
			shape10_2.func_78792_a(this.shape3_2);
			shape60.func_78792_a(this.shape79);
			shape2_7.func_78792_a(this.shape1_7);
			shape59.func_78792_a(this.shape60);
			shape11_1.func_78792_a(this.shape10_1);
			shape24_1.func_78792_a(this.arrieredroit);
			shape2_6.func_78792_a(this.shape1_6);
			shape3.func_78792_a(this.shape2_3);
			shape24.func_78792_a(this.shape24_1);
			shape53.func_78792_a(this.shape54);
			arrieregauche.func_78792_a(this.shape11_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Push and pop bracket the scale so the 1/15 shrink does not affect later drawing. For
			// example, a 12-unit box draws as 12/15 = 0.8 units times the scale argument.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			this.shape23.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles in radians, replacing earlier values: x into field_78795_f, y into
		 * field_78796_g and z into field_78808_h. For example, 0.20943952 is 12 degrees and
		 * 0.10471976 is 6 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass hook first, then overwrites the x angle of each leg pivot, which
		 * carries its whole limb chain. The hind pair uses frequency 1.0 with opposite signs; the
		 * front pair uses 0.6662. Example with limbSwing 0 and limbSwingAmount 1: arrieredroit
		 * gets 1 rad, arrieregauche -1 rad, avantgauche 1 rad and avantdroit cos(PI) = -1 rad.
		 * With limbSwingAmount 0, all four return to 0.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.arrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.avantgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI shifts the cosine by half a cycle, so this leg's angle is always the
			// negative of avantgauche's.
			this.avantdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

	}
}
