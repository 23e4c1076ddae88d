/*
 * Registers one creature type with the mod's element list and, on the client only, a renderer that
 * draws it with a 40-part box model and one texture. EntityCustom holds the creature's fixed
 * per-instance values, AI tasks, drop, sounds and attribute bases. Modelorangoutanmale builds its
 * whole part tree once in the constructor. After that, func_78087_a changes the x angle of four
 * parts from limbSwing, and func_78088_a renders from the single root part ventre. initElements
 * only queues a supplier, so the entry is built whenever the element list calls it rather than
 * when initElements runs.
 */
package net.mcreator.endangered_animals.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
public class EntityOrangOutan extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Numeric id handed to the entry builder in initElements, paired with the
	 * "endangered_animals:orangoutan" resource location.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityOrangOutan(ElementsEndangeredAnimals instance) {
		super(instance, 127);

	}

	@Override
	public void initElements() {
		// The lambda defers all builder calls: nothing is created here, and each call of the
		// supplier builds a fresh entry for EntityCustom named "orangoutan" with tracker arguments
		// 64, 3 and true.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "orangoutan"), ENTITYID).name("orangoutan").tracker(64, 3, true).build());

	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized
	 * exactly to that list, so an empty registry gives a zero-length array, never null. Order
	 * follows the iterator.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer and model classes are touched only on that side. The factory
	 * makes a new RenderLiving, with its own new Modelorangoutanmale, on each call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelorangoutanmale(), 1f) {
				// Returns the same texture path for whatever entity is passed, creating a new
				// ResourceLocation on every call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/rang_utan_du_amatran-texturemap.png");
				}
			};
		});
	}

	/**
	 * Creature whose settings are all constants; nothing here reads the world beyond passing it to
	 * the superclass.
	 */
	public static class EntityCustom extends EntityCreature {

		/**
		 * The values set here (1.2f and 1.8f, the field set to 5, the two false flags and the
		 * final call) are the same for every instance and do not depend on the world passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.2f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the superclass adds; the tasks below are
			// appended after them.
			super.func_184651_r();
			// Tasks get the numbers 1 to 5 in field_70714_bg, with wander at speed 1, leap at 0.8f
			// and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only entry in the second list, field_70715_bh, numbered 6, built with false as
			// its flag.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Wraps ItemMeat.block in a one-item stack only to read back its item, so the result
			// is whatever item that stack reports.
			return new ItemStack(ItemMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the name up with func_82594_a in SoundEvent.field_187505_a; the result is
			// whatever that lookup returns for the given location.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Same lookup as above with "entity.generic.hurt"; the damage source ds is ignored, so
			// every kind of damage gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// Same lookup with "entity.generic.death".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// set below.
			super.func_110147_ax();
			// Each null check skips an attribute that was not registered instead of throwing. The
			// four bases set are 0, 0.3, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part tree for the renderer above. Each field is one box part, and each is assigned exactly
	 * once in the constructor.
	 */
	public static class Modelorangoutanmale extends ModelBase {
		public ModelRenderer ventre;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape14;
		public ModelRenderer epaule;
		public ModelRenderer shape46;
		public ModelRenderer arrieregauche;
		public ModelRenderer arrieredroit;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape5_1;
		public ModelRenderer shape6_1;
		public ModelRenderer shape7_1;
		public ModelRenderer shape8_1;
		public ModelRenderer coup;
		public ModelRenderer arrieregauche_1;
		public ModelRenderer arrieredroit_1;
		public ModelRenderer tete;
		public ModelRenderer jouedroit;
		public ModelRenderer jouegauche;
		public ModelRenderer bouchebas;
		public ModelRenderer bouchehaut;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape29;
		public ModelRenderer shape29_1;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape29_2;
		public ModelRenderer shape35;
		public ModelRenderer shape32_1;
		public ModelRenderer shape33_1;
		public ModelRenderer shape29_3;
		public ModelRenderer shape35_1;

		public Modelorangoutanmale() {
			// Both fields are set to 100; every offset pair passed to the ModelRenderer
			// constructors below stays under 100.
			field_78090_t = 100;
			field_78089_u = 100;

			// Each part follows the same pattern: construct with an offset pair, call func_78793_a
			// with three floats, call func_78790_a with three floats, three ints and 0.0F, then
			// optionally setRotateAngle. Parts are created in no particular order because links
			// are made only after all 40 exist.
			shape8 = new ModelRenderer(this, 66, 51);
			shape8.func_78793_a(3.6F, -8.9F, 2.1F);
			shape8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape8, 0.23352505F, -0.22165681F, -0.08726646F);
			shape5 = new ModelRenderer(this, 56, 27);
			shape5.func_78793_a(-4.5F, 0.7F, -1.0F);
			shape5.func_78790_a(0.0F, -7.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(shape5, 0.3642502F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 32, 0);
			shape2.func_78793_a(0.0F, 16.4F, 1.6F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 3, 0.0F);
			setRotateAngle(shape2, 2.1580997F, 0.0F, 0.0F);
			// ventre's y angle is -π, a half turn, and it is the root from which func_78088_a
			// renders.
			ventre = new ModelRenderer(this, 0, 0);
			ventre.func_78793_a(5.5F, 2.0F, -3.0F);
			ventre.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 10, 0.0F);
			setRotateAngle(ventre, -1.2747885F, -3.1415927F, 0.0F);
			shape46 = new ModelRenderer(this, 0, 24);
			shape46.func_78793_a(-0.5F, -3.24F, 5.0F);
			shape46.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
			setRotateAngle(shape46, -0.57595867F, 0.0F, 0.0F);
			coup = new ModelRenderer(this, 28, 36);
			coup.func_78793_a(2.0F, 0.1F, 3.3F);
			coup.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
			setRotateAngle(coup, 0.06736971F, 0.0F, 0.0F);
			shape32_1 = new ModelRenderer(this, 79, 48);
			shape32_1.func_78793_a(-0.5F, 0.2F, 0.9F);
			shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(shape32_1, -0.3111922F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 49, 56);
			shape32.func_78793_a(-2.5F, 0.2F, 0.9F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			setRotateAngle(shape32, -0.3111922F, 0.0F, 0.0F);
			tete = new ModelRenderer(this, 47, 43);
			tete.func_78793_a(0.5F, 0.4F, 3.6F);
			tete.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
			setRotateAngle(tete, -0.31869712F, 0.0F, 0.0F);
			// arrieredroit, arrieregauche, arrieredroit_1 and arrieregauche_1 get no
			// setRotateAngle call here. Their x angle is written only by func_78087_a, and their y
			// and z keep their defaults.
			arrieredroit = new ModelRenderer(this, 0, 0);
			arrieredroit.func_78793_a(6.0F, 2.0F, 0.0F);
			arrieredroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape7 = new ModelRenderer(this, 68, 34);
			shape7.func_78793_a(0.5F, -9.4F, 3.8F);
			shape7.func_78790_a(0.0F, 0.0F, -8.0F, 4, 1, 8, 0.0F);
			setRotateAngle(shape7, 0.23352505F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 76, 21);
			shape6.func_78793_a(0.0F, -6.2F, -0.4F);
			shape6.func_78790_a(0.0F, -9.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(shape6, -0.6541494F, 0.0F, 0.0F);
			shape19_3 = new ModelRenderer(this, 89, 7);
			shape19_3.func_78793_a(0.0F, 5.0F, 0.0F);
			shape19_3.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(shape19_3, 0.0F, 0.0F, 0.4886922F);
			shape29_2 = new ModelRenderer(this, 28, 27);
			shape29_2.func_78793_a(0.5F, 8.0F, 1.0F);
			shape29_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
			setRotateAngle(shape29_2, -0.23614305F, 0.0F, 0.0F);
			shape7_1 = new ModelRenderer(this, 32, 64);
			shape7_1.func_78793_a(0.5F, -9.4F, 3.8F);
			shape7_1.func_78790_a(0.0F, 0.0F, -8.0F, 4, 1, 8, 0.0F);
			setRotateAngle(shape7_1, 0.23352505F, 0.0F, 0.0F);
			shape19_1 = new ModelRenderer(this, 44, 5);
			shape19_1.func_78793_a(4.0F, 5.0F, 0.0F);
			shape19_1.func_78790_a(-3.0F, -2.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(shape19_1, 0.0F, 0.0F, -0.4886922F);
			shape5_1 = new ModelRenderer(this, 74, 9);
			shape5_1.func_78793_a(0.5F, 0.7F, -1.0F);
			shape5_1.func_78790_a(0.0F, -7.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(shape5_1, 0.3642502F, 0.0F, 0.0F);
			shape29_1 = new ModelRenderer(this, 90, 0);
			shape29_1.func_78793_a(-0.5F, 0.3F, 1.4F);
			shape29_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape29_1, 0.12217305F, 0.0F, 0.0F);
			arrieregauche = new ModelRenderer(this, 0, 0);
			arrieregauche.func_78793_a(4.0F, 2.0F, 0.0F);
			arrieregauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape35 = new ModelRenderer(this, 44, 27);
			shape35.func_78793_a(4.3F, -0.2F, 0.7F);
			shape35.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape35, -0.028274333F, -2.7768188F, 0.045553092F);
			// jouedroit and jouegauche mirror each other: y angles of -0.18203785F and
			// +0.18203785F. shape8 and shape8_1 likewise flip the signs of both their y and z
			// angles.
			jouedroit = new ModelRenderer(this, 84, 34);
			jouedroit.func_78793_a(6.0F, 1.5F, 2.5F);
			jouedroit.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(jouedroit, 0.0F, -0.18203785F, 0.0F);
			shape29_3 = new ModelRenderer(this, 29, 48);
			shape29_3.func_78793_a(0.5F, 8.0F, 1.0F);
			shape29_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
			setRotateAngle(shape29_3, -0.23614305F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 17, 48);
			shape27_1.func_78793_a(0.0F, 0.0F, 5.0F);
			shape27_1.func_78790_a(0.0F, 0.0F, -3.0F, 7, 2, 3, 0.0F);
			setRotateAngle(shape27_1, -0.6981317F, 0.0F, 0.0F);
			arrieredroit_1 = new ModelRenderer(this, 0, 0);
			arrieredroit_1.func_78793_a(9.0F, 2.0F, 0.0F);
			arrieredroit_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape14 = new ModelRenderer(this, 42, 9);
			shape14.func_78793_a(0.0F, 17.58F, 6.42F);
			shape14.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
			setRotateAngle(shape14, 1.8057176F, 0.0F, 0.0F);
			shape19_2 = new ModelRenderer(this, 0, 6);
			shape19_2.func_78793_a(0.0F, 0.0F, 0.0F);
			shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(shape19_2, 0.0F, 0.0F, -0.4886922F);
			arrieregauche_1 = new ModelRenderer(this, 0, 0);
			arrieregauche_1.func_78793_a(2.0F, 2.0F, 0.0F);
			arrieregauche_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape27 = new ModelRenderer(this, 0, 46);
			shape27.func_78793_a(0.0F, -0.4F, 0.1F);
			shape27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 3, 0.0F);
			setRotateAngle(shape27, 0.55850536F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 60, 0);
			shape3.func_78793_a(0.0F, 13.7F, 7.4F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 4, 0.0F);
			setRotateAngle(shape3, -1.8151424F, 0.0F, 0.0F);
			shape6_1 = new ModelRenderer(this, 0, 33);
			shape6_1.func_78793_a(0.0F, -6.2F, -0.4F);
			shape6_1.func_78790_a(0.0F, -9.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(shape6_1, -0.6541494F, 0.0F, 0.0F);
			bouchehaut = new ModelRenderer(this, 83, 43);
			bouchehaut.func_78793_a(2.0F, 3.0F, 4.0F);
			bouchehaut.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			jouegauche = new ModelRenderer(this, 71, 43);
			jouegauche.func_78793_a(-3.0F, 1.5F, 3.1F);
			jouegauche.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 2, 0.0F);
			setRotateAngle(jouegauche, 0.0F, 0.18203785F, 0.0F);
			shape29 = new ModelRenderer(this, 94, 0);
			shape29.func_78793_a(6.5F, 0.3F, 1.4F);
			shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape29, 0.12217305F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 2);
			shape19.func_78793_a(4.0F, 0.0F, 0.0F);
			shape19.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.4886922F);
			shape35_1 = new ModelRenderer(this, 20, 33);
			shape35_1.func_78793_a(0.7F, 0.1F, 1.2F);
			shape35_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape35_1, -0.028274333F, 2.7773426F, 0.045553092F);
			epaule = new ModelRenderer(this, 42, 17);
			epaule.func_78793_a(-0.5F, 1.0F, -0.5F);
			epaule.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 5, 0.0F);
			setRotateAngle(epaule, 1.43117F, 0.0F, 0.0F);
			shape33_1 = new ModelRenderer(this, 0, 51);
			shape33_1.func_78793_a(-0.5F, 11.9F, -0.4F);
			shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			setRotateAngle(shape33_1, 0.37576938F, 0.0F, 0.0F);
			bouchebas = new ModelRenderer(this, 32, 5);
			bouchebas.func_78793_a(2.0F, 4.9F, 4.0F);
			bouchebas.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(bouchebas, -0.13665928F, 0.0F, 0.0F);
			shape8_1 = new ModelRenderer(this, 48, 34);
			shape8_1.func_78793_a(0.2F, -9.0F, 2.1F);
			shape8_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape8_1, 0.23352505F, 0.22165681F, 0.08726646F);
			shape33 = new ModelRenderer(this, 20, 57);
			shape33.func_78793_a(-0.5F, 11.9F, -0.4F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			setRotateAngle(shape33, 0.37576938F, 0.0F, 0.0F);
			// Each of the 39 func_78792_a calls names a distinct child, and following them from
			// ventre reaches all 40 parts. For example, ventre leads to epaule, then coup, then
			// tete, then jouegauche, then shape19_3. A new part must be linked into this chain or
			// it is never reached from ventre.
			shape6.func_78792_a(shape8);
			arrieregauche.func_78792_a(shape5);
			ventre.func_78792_a(shape2);
			ventre.func_78792_a(shape46);
			epaule.func_78792_a(coup);
			arrieredroit_1.func_78792_a(shape32_1);
			arrieregauche_1.func_78792_a(shape32);
			coup.func_78792_a(tete);
			shape3.func_78792_a(arrieredroit);
			shape6.func_78792_a(shape7);
			shape5.func_78792_a(shape6);
			jouegauche.func_78792_a(shape19_3);
			shape33.func_78792_a(shape29_2);
			shape6_1.func_78792_a(shape7_1);
			jouedroit.func_78792_a(shape19_1);
			arrieredroit.func_78792_a(shape5_1);
			tete.func_78792_a(shape29_1);
			shape3.func_78792_a(arrieregauche);
			shape29_2.func_78792_a(shape35);
			tete.func_78792_a(jouedroit);
			shape33_1.func_78792_a(shape29_3);
			tete.func_78792_a(shape27_1);
			epaule.func_78792_a(arrieredroit_1);
			ventre.func_78792_a(shape14);
			jouegauche.func_78792_a(shape19_2);
			epaule.func_78792_a(arrieregauche_1);
			tete.func_78792_a(shape27);
			ventre.func_78792_a(shape3);
			shape5_1.func_78792_a(shape6_1);
			tete.func_78792_a(bouchehaut);
			tete.func_78792_a(jouegauche);
			tete.func_78792_a(shape29);
			jouedroit.func_78792_a(shape19);
			shape29_3.func_78792_a(shape35_1);
			ventre.func_78792_a(epaule);
			shape32_1.func_78792_a(shape33_1);
			tete.func_78792_a(bouchebas);
			shape6_1.func_78792_a(shape8_1);
			shape32.func_78792_a(shape33);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only ventre is passed scale. The other arguments are ignored, so the drawn pose
			// comes only from the angles stored on the parts.
			ventre.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once; callers pass x, y, z in that order, and
		 * func_78087_a later overwrites just the first field of four parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs before the four writes below, so those four angles always hold the values
			// computed here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// arrieredroit and arrieregauche use the same phase limbSwing*1.0F but opposite signs,
			// so they always have opposite angles. If func_76134_b gives 0.5 and limbSwingAmount
			// is 1, they get 0.5 and -0.5.
			arrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The _1 pair runs at rate 0.6662F, and arrieredroit_1 has an extra Math.PI added to
			// its phase relative to arrieregauche_1. With limbSwingAmount 0, all four angles are 0
			// whatever limbSwing is.
			arrieredroit_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			arrieregauche_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
