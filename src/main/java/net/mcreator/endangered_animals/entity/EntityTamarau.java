/*
 * Registers a creature entity with the mod, along with a client renderer and a jointed box model
 * for it. initElements queues a builder for EntityCustom under ENTITYID. preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws Modeltamaraufinal with one fixed texture.
 * EntityCustom sets its AI task lists, drop item, sounds and attribute base values through
 * overridden hooks, each of which returns or sets constants. Modeltamaraufinal builds a tree of
 * box parts rooted at shape1 in its constructor and draws that root divided by modelScale; each
 * animation call rotates four pivot parts from limbSwing and limbSwingAmount.
 */
package net.mcreator.endangered_animals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemMeat;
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

@ElementsEndangeredAnimals.ModElement.Tag
public class EntityTamarau extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id in initElements; it must
	 * not clash with the id of any other entity registered by the same mod.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityTamarau(ElementsEndangeredAnimals instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when something
		// drains elements.entities and calls it. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update every 3 ticks, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "tamarau"), ENTITYID).name("tamarau").tracker(64, 3, true).build());
	}

	/**
	 * Copies every value the registry's iterator yields into a new array, in iteration order. The
	 * list grows as items arrive and toArray then sizes the result from it. An empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called with a RenderManager to build the renderer; each build
		// makes a fresh Modeltamaraufinal, and the 1f argument is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltamaraufinal(), 1f) {
					// Returns one texture for every entity this renderer draws, building a new
					// ResourceLocation on each call. The text before the colon is the namespace,
					// which matches the mod id used in initElements.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endangered_animals:textures/tamaraufinal-texturemap.png");
					}
				});
	}

	/**
	 * Game-side creature registered by initElements and drawn by the renderer above. Its behaviour
	 * comes only from the overridden hooks below, and none of them depends on the entity's state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any tasks the parent sets up come before these additions. The
			// numbers are priorities within each list, and a lower number takes precedence when
			// two tasks compete. Wander moves at speed factor 1.0 and panic at 1.2, and the leap
			// uses 0.8F as its upward motion.
			super.func_184651_r();
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		    this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		    // The target list holds a single task that targets whatever last hurt this entity;
		    // false means it does not call nearby entities of its kind to help.
		    this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemMeat.block only to read its Item back, so the result
			// is that same item.
			return new ItemStack(ItemMeat.block,1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves in the minecraft namespace, so this
			// looks up the vanilla generic hurt key in the SoundEvent registry. The DamageSource
			// is ignored, so every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, using the vanilla generic death key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so these assignments come after whatever the parent sets and
			// override it. Each attribute is fetched and null-checked before its base value is set
			// to 0, 0.3, 15 or 3, so an attribute absent from this entity is skipped rather than
			// dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model whose constructor builds and poses every part and then links them into one tree
	 * under shape1. func_78088_a draws only shape1, so a part reaches the screen only through that
	 * tree.
	 */
	public static class Modeltamaraufinal extends ModelBase {
		/**
		 * Per-axis factors that func_78088_a divides 1 by before drawing; with 1.4 on each axis
		 * the model is drawn at 1/1.4 ≈ 0.714 of its built size. Every entry must be nonzero, and
		 * because the array is public and mutable, a change to it affects every later draw of this
		 * instance.
		 */
		public double[] modelScale = { 1.4, 1.4, 1.4 };
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape20;
		public ModelRenderer shape3;
		/**
		 * arrieredroit, arrieregauche, avantdroit and avantgauche are 1×1×1 boxes, and they are
		 * the only parts func_78087_a moves. Each one carries a four-box chain beneath it, so
		 * rotating it turns the whole chain.
		 */
		public ModelRenderer arrieredroit;
		public ModelRenderer arrieregauche;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape11_1;
		public ModelRenderer shape12_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape14_1;
		public ModelRenderer avantdroit;
		public ModelRenderer avantgauche;
		public ModelRenderer shape31;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape22_1;
		public ModelRenderer shape23_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape25_1;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape37;
		public ModelRenderer shape37_1;
		public ModelRenderer shape39;
		public ModelRenderer shape39_1;
		public ModelRenderer shape36;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape42_1;
		public ModelRenderer shape44;
		public ModelRenderer shape44_1;
		public ModelRenderer shape46;
		public ModelRenderer shape40_1;
		public ModelRenderer shape41_1;
		public ModelRenderer shape42_2;
		public ModelRenderer shape42_3;
		public ModelRenderer shape44_2;
		public ModelRenderer shape44_3;
		public ModelRenderer shape46_1;
		/**
		 * The two integers after this in each ModelRenderer constructor are texture offsets.
		 * setRotateAngle takes angles in radians: for example, 0.17453292 is 10°, 0.06981317 is 4°
		 * and 3.1415927 is 180°. Every part must be assigned before the linking block below, since
		 * linking a field that is still unassigned would pass null.
		 */
		public Modeltamaraufinal() {
			field_78090_t = 110;
			field_78089_u = 110;
			// shape22 and shape22_1 are the same 7×9×7 box with opposite 4° z tilts, making a
			// mirrored pair; shape11 and shape11_1 follow the same pattern with 7×10×8 boxes.
			shape22 = new ModelRenderer(this, 53, 62);
			shape22.func_78793_a(-3.0F, -1.0F, -3.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape22, -0.13962634F, 0.0F, 0.06981317F);
			shape11_1 = new ModelRenderer(this, 30, 46);
			shape11_1.func_78793_a(-3.3F, -1.3F, -3.7F);
			shape11_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 8, 0.0F);
			setRotateAngle(shape11_1, -0.06981317F, 0.0F, -0.06981317F);
			shape41 = new ModelRenderer(this, 39, 6);
			shape41.func_78793_a(1.3F, 0.0F, 0.0F);
			shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			shape39_1 = new ModelRenderer(this, 43, 4);
			shape39_1.func_78793_a(7.6F, 4.0F, 1.0F);
			shape39_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			// shape39_1 mirrors shape39: its x and z angles have opposite signs and its y angle is
			// 180°, which turns the same 3×3×1 box to face the other way.
			setRotateAngle(shape39_1, 0.17453292F, 3.1415927F, -0.2268928F);
			shape44_1 = new ModelRenderer(this, 104, 16);
			shape44_1.func_78793_a(0.9F, 0.0F, 0.7F);
			shape44_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			shape42_2 = new ModelRenderer(this, 30, 26);
			shape42_2.func_78793_a(2.27F, -3.3F, 0.0F);
			shape42_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape42_2, 0.0F, 0.0F, 0.60423297F);
			shape25 = new ModelRenderer(this, 37, 73);
			shape25.func_78793_a(-0.5F, 7.3F, -0.5F);
			shape25.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape25, 0.05235988F, 0.0F, 0.0F);
			shape40_1 = new ModelRenderer(this, 46, 26);
			shape40_1.func_78793_a(-1.6F, -0.6F, 3.5F);
			shape40_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			// shape40_1 and shape40 share the z angle but take opposite x angles of 0.7262315 rad,
			// about 41.6°.
			setRotateAngle(shape40_1, -0.7262315F, 0.0F, -0.63495076F);
			shape12_1 = new ModelRenderer(this, 60, 46);
			shape12_1.func_78793_a(1.4F, 9.4F, 0.1F);
			shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(shape12_1, 0.62831855F, -0.05235988F, 0.08726646F);
			shape37_1 = new ModelRenderer(this, 25, 36);
			shape37_1.func_78793_a(11.0F, 4.0F, -1.3F);
			shape37_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape37_1, 0.13962634F, -0.89011794F, 0.0F);
			shape22_1 = new ModelRenderer(this, 74, 75);
			shape22_1.func_78793_a(-3.0F, -1.0F, -3.0F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);
			setRotateAngle(shape22_1, -0.13962634F, 0.0F, -0.06981317F);
			shape44 = new ModelRenderer(this, 47, 8);
			shape44.func_78793_a(0.4F, 0.0F, 0.7F);
			shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			shape44_3 = new ModelRenderer(this, 100, 40);
			shape44_3.func_78793_a(0.9F, 0.0F, -0.7F);
			shape44_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			shape5 = new ModelRenderer(this, 39, 0);
			shape5.func_78793_a(0.0F, 5.6F, 0.1F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			setRotateAngle(shape5, -0.3642502F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 51, 0);
			shape8.func_78793_a(-0.3F, 5.0F, 0.3F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape37 = new ModelRenderer(this, 30, 26);
			shape37.func_78793_a(-4.0F, 4.0F, 1.0F);
			shape37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape37, 0.13962634F, 0.89011794F, 0.0F);
			// The rear pivots sit at x 3.0 and 10.7, 7.7 apart. The front pivots avantdroit and
			// avantgauche sit at 2.7 and 10.3, 7.6 apart, so each pair spans nearly the same
			// width.
			arrieregauche = new ModelRenderer(this, 4, 0);
			arrieregauche.func_78793_a(10.7F, 7.0F, 3.0F);
			arrieregauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape31 = new ModelRenderer(this, 0, 59);
			shape31.func_78793_a(4.5F, 1.0F, 2.0F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 8, 0.0F);
			setRotateAngle(shape31, -1.2391838F, 0.0F, 0.0F);
			// shape1 is the root and the only part given no parent. Its 13×13×13 box sits at
			// (-6.5, 4.5, -7.3). shape20, hung from it, carries avantdroit, avantgauche and
			// shape31, while shape2 carries arrieredroit, arrieregauche and shape3.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.5F, 4.5F, -7.3F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 13, 0.0F);
			shape42_1 = new ModelRenderer(this, 43, 8);
			shape42_1.func_78793_a(2.27F, -3.3F, 0.0F);
			shape42_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape42_1, 0.0F, 0.0F, 0.307527F);
			shape3 = new ModelRenderer(this, 0, 26);
			shape3.func_78793_a(0.5F, 0.5F, 7.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 2, 0.0F);
			shape39 = new ModelRenderer(this, 0, 2);
			shape39.func_78793_a(1.4F, 3.8F, 0.0F);
			shape39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
			setRotateAngle(shape39, -0.17453292F, 0.0F, 0.2268928F);
			shape24 = new ModelRenderer(this, 26, 64);
			shape24.func_78793_a(0.5F, 6.0F, 0.7F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape24, -0.2268928F, 0.0F, 0.05235988F);
			shape42_3 = new ModelRenderer(this, 41, 26);
			shape42_3.func_78793_a(2.27F, -3.3F, 0.0F);
			shape42_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape42_3, 0.0F, 0.0F, 0.307527F);
			shape12 = new ModelRenderer(this, 84, 40);
			shape12.func_78793_a(1.0F, 9.9F, 0.4F);
			shape12.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 6, 0.0F);
			setRotateAngle(shape12, 0.62831855F, 0.05235988F, -0.08726646F);
			shape25_1 = new ModelRenderer(this, 52, 78);
			shape25_1.func_78793_a(-0.5F, 7.5F, -0.5F);
			shape25_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			setRotateAngle(shape25_1, 0.05235988F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 6, 7);
			shape42.func_78793_a(2.27F, -3.3F, 0.0F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape42, 0.0F, 0.0F, 0.60423297F);
			shape44_2 = new ModelRenderer(this, 105, 39);
			shape44_2.func_78793_a(0.4F, 0.0F, -0.7F);
			shape44_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			shape24_1 = new ModelRenderer(this, 0, 77);
			shape24_1.func_78793_a(0.5F, 6.0F, 0.7F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F);
			setRotateAngle(shape24_1, -0.2268928F, 0.0F, -0.05235988F);
			shape7 = new ModelRenderer(this, 47, 0);
			shape7.func_78793_a(-0.3F, 5.0F, -0.3F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape14 = new ModelRenderer(this, 88, 0);
			shape14.func_78793_a(-0.5F, 6.0F, -0.5F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			shape6 = new ModelRenderer(this, 43, 0);
			shape6.func_78793_a(0.3F, 5.0F, -0.3F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape36 = new ModelRenderer(this, 80, 22);
			shape36.func_78793_a(0.5F, 0.2F, -2.0F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 2, 0.0F);
			setRotateAngle(shape36, 0.27925268F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 34, 85);
			shape32.func_78793_a(-1.0F, -0.8F, 5.4F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 7, 0.0F);
			setRotateAngle(shape32, -0.5235988F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 13, 88);
			shape34.func_78793_a(2.0F, 7.0F, 3.0F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 3, 0.0F);
			setRotateAngle(shape34, 0.1308997F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 62, 91);
			shape33.func_78793_a(-2.0F, 7.0F, -0.4F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 9, 8, 9, 0.0F);
			setRotateAngle(shape33, -0.29670596F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 8, 0);
			shape4.func_78793_a(6.0F, 3.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
			setRotateAngle(shape4, 0.36651915F, 0.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 90, 29);
			shape13_1.func_78793_a(0.5F, 8.5F, 1.6F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(shape13_1, -0.38397244F, 0.0F, -0.017453292F);
			shape14_1 = new ModelRenderer(this, 82, 56);
			shape14_1.func_78793_a(-0.5F, 6.0F, -0.5F);
			shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
			avantgauche = new ModelRenderer(this, 103, 0);
			avantgauche.func_78793_a(10.3F, 6.2F, 5.0F);
			avantgauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape41_1 = new ModelRenderer(this, 36, 32);
			shape41_1.func_78793_a(1.3F, 0.0F, 0.0F);
			shape41_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
			shape23 = new ModelRenderer(this, 81, 63);
			shape23.func_78793_a(0.5F, 8.6F, 1.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(shape23, 0.1308997F, 0.0F, -0.12217305F);
			shape35 = new ModelRenderer(this, 96, 7);
			shape35.func_78793_a(2.5F, 7.3F, 6.0F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 2, 0.0F);
			setRotateAngle(shape35, -0.034906585F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 42, 22);
			shape20.func_78793_a(-0.5F, 1.5F, -9.0F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 10, 0.0F);
			setRotateAngle(shape20, 0.18325958F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 92, 18);
			shape13.func_78793_a(0.5F, 8.5F, 1.6F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 4, 0.0F);
			setRotateAngle(shape13, -0.38397244F, 0.0F, 0.017453292F);
			shape46 = new ModelRenderer(this, 51, 4);
			shape46.func_78793_a(0.2F, 0.8F, 0.7F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape46, 0.0F, 0.0F, -0.10471976F);
			shape9 = new ModelRenderer(this, 55, 0);
			shape9.func_78793_a(0.3F, 5.0F, 0.3F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape11 = new ModelRenderer(this, 0, 41);
			shape11.func_78793_a(-3.3F, -1.8F, -3.7F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 8, 0.0F);
			setRotateAngle(shape11, -0.06981317F, 0.0F, 0.06981317F);
			shape23_1 = new ModelRenderer(this, 21, 76);
			shape23_1.func_78793_a(1.5F, 8.0F, 1.0F);
			shape23_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(shape23_1, 0.1308997F, 0.0F, 0.12217305F);
			shape46_1 = new ModelRenderer(this, 55, 4);
			shape46_1.func_78793_a(0.2F, 0.8F, -0.7F);
			shape46_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(shape46_1, 0.0F, 0.0F, -0.10471976F);
			shape2 = new ModelRenderer(this, 52, 0);
			shape2.func_78793_a(-0.5F, -0.5F, 13.1F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 8, 0.0F);
			setRotateAngle(shape2, -0.17453292F, 0.0F, 0.0F);
			arrieredroit = new ModelRenderer(this, 0, 0);
			arrieredroit.func_78793_a(3.0F, 7.0F, 3.0F);
			arrieredroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			avantdroit = new ModelRenderer(this, 88, 0);
			avantdroit.func_78793_a(2.7F, 5.7F, 5.0F);
			avantdroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape40 = new ModelRenderer(this, 0, 6);
			shape40.func_78793_a(-1.2F, -0.1F, -3.2F);
			shape40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			setRotateAngle(shape40, 0.7262315F, 0.0F, -0.63495076F);
			// Each call below hangs its argument under the receiver, building the tree rooted at
			// shape1, and the order of these calls does not matter. One chain is avantdroit →
			// shape22 → shape23 → shape24 → shape25. avantgauche, arrieredroit and arrieregauche
			// each carry a chain of the same form, through the _1 shapes or shape11 to shape14.
			avantdroit.func_78792_a(shape22);
			arrieregauche.func_78792_a(shape11_1);
			shape40.func_78792_a(shape41);
			shape33.func_78792_a(shape39_1);
			shape40.func_78792_a(shape44_1);
			shape40_1.func_78792_a(shape42_2);
			shape24.func_78792_a(shape25);
			shape39_1.func_78792_a(shape40_1);
			shape11_1.func_78792_a(shape12_1);
			shape33.func_78792_a(shape37_1);
			avantgauche.func_78792_a(shape22_1);
			shape40.func_78792_a(shape44);
			shape40_1.func_78792_a(shape44_3);
			shape4.func_78792_a(shape5);
			shape5.func_78792_a(shape8);
			shape33.func_78792_a(shape37);
			shape2.func_78792_a(arrieregauche);
			shape20.func_78792_a(shape31);
			shape40.func_78792_a(shape42_1);
			shape2.func_78792_a(shape3);
			shape33.func_78792_a(shape39);
			shape23.func_78792_a(shape24);
			shape40_1.func_78792_a(shape42_3);
			shape11.func_78792_a(shape12);
			shape24_1.func_78792_a(shape25_1);
			shape40.func_78792_a(shape42);
			shape40_1.func_78792_a(shape44_2);
			shape23_1.func_78792_a(shape24_1);
			shape5.func_78792_a(shape7);
			shape13.func_78792_a(shape14);
			shape5.func_78792_a(shape6);
			shape34.func_78792_a(shape36);
			// shape31 carries shape32 and shape33. shape33 holds the most children: shape34 (with
			// shape36), shape35, shape37, shape37_1, shape39 and shape39_1. shape39 and shape39_1
			// in turn carry shape40 and shape40_1, each with its thin 1×4×1 and 1×5×1 parts.
			shape31.func_78792_a(shape32);
			shape33.func_78792_a(shape34);
			shape31.func_78792_a(shape33);
			// shape3 carries shape4, which carries shape5, and shape5 holds the four 1×3×1 boxes
			// shape6 to shape9.
			shape3.func_78792_a(shape4);
			shape12_1.func_78792_a(shape13_1);
			shape13_1.func_78792_a(shape14_1);
			shape20.func_78792_a(avantgauche);
			shape40_1.func_78792_a(shape41_1);
			shape22.func_78792_a(shape23);
			shape33.func_78792_a(shape35);
			shape1.func_78792_a(shape20);
			shape12.func_78792_a(shape13);
			shape42.func_78792_a(shape46);
			shape5.func_78792_a(shape9);
			arrieredroit.func_78792_a(shape11);
			shape22_1.func_78792_a(shape23_1);
			shape42_2.func_78792_a(shape46_1);
			shape1.func_78792_a(shape2);
			shape2.func_78792_a(arrieredroit);
			shape20.func_78792_a(avantdroit);
			shape39.func_78792_a(shape40);
		}

		/**
		 * Ignores every argument except scale. Only shape1 is drawn, and the parts under it come
		 * along through the tree. The middle GlStateManager call scales each axis by 1/modelScale,
		 * which is 1/1.4 ≈ 0.714, and the first and last calls surround that scale and the draw.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the part's three angle fields, replacing any earlier values.
		 * func_78087_a later overwrites field_78795_f, the field that receives x here, on the four
		 * pivots only.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// After super, only the x angle of the four pivots changes, so every other part keeps
			// the pose the constructor gave it. With limbSwingAmount 0, all four products are 0
			// and the pivots return to their unrotated pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The rear pair uses the same argument, limbSwing × 1.0, with opposite signs, so
			// arrieredroit and arrieregauche always get equal and opposite angles. The factor 1.0f
			// has no effect on the value.
			this.arrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// avantdroit adds π to the same argument, limbSwing × 0.6662, that avantgauche uses,
			// which puts the two front pivots at different points of the same function. Because
			// the front multiplier of 0.6662 differs from the rear multiplier of 1.0, the front
			// and rear pairs do not stay in step as limbSwing grows.
			this.avantgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.arrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.avantdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
