/*
 * Defines and registers one of the mod's creatures. initElements queues an entity entry for
 * registration, and preInit, on the client only, binds a renderer that draws the nested model with
 * one fixed texture. EntityCustom sets the creature's size, AI tasks, drop, sounds and attribute
 * values. The model builds a tree of boxes rooted at shape1 and draws it at one third size. It
 * also swings the two leg parts against each other as the entity moves.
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

@ElementsEndangeredAnimals.ModElement.Tag
public class EntityPintadeapoitrineblanche extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Numeric id sent with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;

	public EntityPintadeapoitrineblanche(ElementsEndangeredAnimals instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so nothing is built until the element holder calls
		// it. Tracker arguments: range 64, update interval 3, and velocity updates sent (true).
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "pintadeapoitrineblanche"), ENTITYID).name("pintadeapoitrineblanche")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// toArray fills this presized array and returns it, so an empty registry gives a
		// zero-length array rather than null.
		Biome[] cb = new Biome[ls.size()];
		return ls.toArray(cb);
	}

	/**
	 * Client-only, so the renderer and model classes are only referenced where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.7f is the shadow size passed to RenderLiving. The texture override ignores its
			// entity argument, so every instance uses the same image.
			return new RenderLiving(renderManager, new Modelpintadeapoitrineblanche(), 0.7f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/intade_a_poitrine_blanche-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks the parent adds are present before these
			// five movement tasks and the target task are added.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, a second list separate from the first five, with
			// priority 6 and false as its flag.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false for every instance, whatever its state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is created only to read its item back, so the count of 1 has no effect on
			// what is returned.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same
			// entity.generic.hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so the attributes exist before they are set. Each
			// lookup is null-checked, so an attribute absent from this entity is skipped rather
			// than dereferenced. The values applied are 0, 0.3, 5 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelpintadeapoitrineblanche extends ModelBase {
		/**
		 * The render method divides by these factors, so raising one shrinks the model along that
		 * axis. For example, the 23-unit-wide root box draws at about 7.67 units before the scale
		 * argument is applied.
		 */
		public double[] modelScale = new double[] { 3d, 3d, 3d };
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape5;
		public ModelRenderer pattedroite;
		public ModelRenderer pattegauche;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape5_1;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelRenderer shape5_4;
		public ModelRenderer shape5_5;
		public ModelRenderer shape13;
		public ModelRenderer shape13_1;
		public ModelRenderer shape13_2;
		public ModelRenderer shape13_3;
		public ModelRenderer shape13_4;
		public ModelRenderer shape13_5;
		public ModelRenderer shape13_6;
		public ModelRenderer shape13_7;
		public ModelRenderer shape13_8;
		public ModelRenderer shape13_9;
		public ModelRenderer shape13_10;
		public ModelRenderer shape13_11;
		public ModelRenderer shape13_12;
		public ModelRenderer shape13_13;
		public ModelRenderer shape13_14;
		public ModelRenderer shape13_15;

		public Modelpintadeapoitrineblanche() {
			// Both dimensions are set to 140, and every ModelRenderer below is created with
			// offsets inside that square.
			field_78090_t = 140;
			field_78089_u = 140;

			// Every part is created and positioned before any parent links are made, so no child
			// is null when attached. The chain shape13 to shape13_7 and the chain shape13_8 to
			// shape13_15 use identical offsets, boxes and angles. They differ only in the leg part
			// they hang from: pattedroite is at x 4 and pattegauche is at x 17.
			shape1_2 = new ModelRenderer(this, 55, 81);
			shape1_2.func_78793_a(2.0F, 0.0F, 5.5F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 17, 19, 0.0F);
			setRotateAngle(shape1_2, -0.2713987F, 0.0F, 0.0F);
			pattedroite = new ModelRenderer(this, 9, 0);
			pattedroite.func_78793_a(4.0F, 24.0F, 15.0F);
			pattedroite.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.8F, 29.5F, -7.4F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 23, 26, 26, 0.0F);
			setRotateAngle(shape1, -0.31607914F, 0.0F, 0.0F);
			shape13_7 = new ModelRenderer(this, 13, 10);
			shape13_7.func_78793_a(1.0F, 0.1F, 3.9F);
			shape13_7.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 3, 0.0F);
			setRotateAngle(shape13_7, -0.20699605F, 0.0F, 0.0F);
			shape13_10 = new ModelRenderer(this, 127, 37);
			shape13_10.func_78793_a(0.5F, 2.4F, 0.7F);
			shape13_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(shape13_10, -0.34522614F, 0.0F, 0.0F);
			shape1_4 = new ModelRenderer(this, 98, 23);
			shape1_4.func_78793_a(1.0F, 1.2F, 6.7F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 7, 0.0F);
			setRotateAngle(shape1_4, -0.10751228F, 0.0F, 0.0F);
			shape13_8 = new ModelRenderer(this, 0, 0);
			shape13_8.func_78793_a(-2.0F, 1.2F, -2.8F);
			shape13_8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F);
			setRotateAngle(shape13_8, 0.20455259F, 0.0F, 0.0F);
			pattegauche = new ModelRenderer(this, 9, 0);
			pattegauche.func_78793_a(17.0F, 24.0F, 15.0F);
			pattegauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape5_4 = new ModelRenderer(this, 0, 10);
			shape5_4.func_78793_a(2.9F, 3.5F, -4.1F);
			shape5_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(shape5_4, 0.16249016F, 0.0F, 0.0F);
			shape5_5 = new ModelRenderer(this, 72, 16);
			shape5_5.func_78793_a(3.4F, 3.9F, -2.7F);
			shape5_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 7, 0.0F);
			setRotateAngle(shape5_5, -0.08028515F, 0.0F, 0.0F);
			shape13_2 = new ModelRenderer(this, 127, 37);
			shape13_2.func_78793_a(0.5F, 2.4F, 0.7F);
			shape13_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			setRotateAngle(shape13_2, -0.34522614F, 0.0F, 0.0F);
			shape1_3 = new ModelRenderer(this, 88, 0);
			shape1_3.func_78793_a(2.5F, 0.6F, 13.7F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 10, 0.0F);
			setRotateAngle(shape1_3, -0.18448131F, 0.0F, 0.0F);
			shape13_3 = new ModelRenderer(this, 72, 10);
			shape13_3.func_78793_a(-0.5F, 7.7F, -0.6F);
			shape13_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape13_3, 0.08412487F, 0.0F, 0.0F);
			shape13_13 = new ModelRenderer(this, 125, 18);
			shape13_13.func_78793_a(-1.7F, 0.5F, -2.7F);
			shape13_13.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_13, 0.08412487F, 0.34627333F, 0.0F);
			shape13_15 = new ModelRenderer(this, 13, 10);
			shape13_15.func_78793_a(1.0F, 0.1F, 3.9F);
			shape13_15.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 3, 0.0F);
			setRotateAngle(shape13_15, -0.20699605F, 0.0F, 0.0F);
			shape5_1 = new ModelRenderer(this, 0, 92);
			shape5_1.func_78793_a(3.5F, 1.4F, -8.4F);
			shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 11, 22, 10, 0.0F);
			setRotateAngle(shape5_1, 0.40543997F, 0.0F, 0.0F);
			shape13_4 = new ModelRenderer(this, 125, 3);
			shape13_4.func_78793_a(1.0F, 0.4F, -3.7F);
			shape13_4.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_4, 0.08412487F, 0.0F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 52);
			shape1_1.func_78793_a(1.8F, 0.1F, 15.2F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 20, 23, 17, 0.0F);
			setRotateAngle(shape1_1, -0.15306537F, 0.0F, 0.0F);
			shape13_9 = new ModelRenderer(this, 98, 40);
			shape13_9.func_78793_a(1.1F, 2.9F, 1.4F);
			shape13_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape13_9, 0.3492404F, 0.0F, 0.0F);
			shape13_12 = new ModelRenderer(this, 125, 3);
			shape13_12.func_78793_a(1.0F, 0.4F, -3.7F);
			shape13_12.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_12, 0.08412487F, 0.0F, 0.0F);
			shape13_11 = new ModelRenderer(this, 72, 10);
			shape13_11.func_78793_a(-0.5F, 7.7F, -0.6F);
			shape13_11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 4, 0.0F);
			setRotateAngle(shape13_11, 0.08412487F, 0.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 98, 40);
			shape13_1.func_78793_a(1.1F, 2.9F, 1.4F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape13_1, 0.3492404F, 0.0F, 0.0F);
			shape13_6 = new ModelRenderer(this, 109, 43);
			shape13_6.func_78793_a(3.8F, 0.5F, -3.4F);
			shape13_6.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_6, 0.08761553F, -0.34627333F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.0F, 1.2F, -2.8F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 7, 0.0F);
			setRotateAngle(shape13, 0.20455259F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 74, 52);
			shape5.func_78793_a(2.6F, 4.6F, -6.9F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 18, 22, 7, 0.0F);
			setRotateAngle(shape5, 0.28483772F, 0.0F, 0.0F);
			shape5_2 = new ModelRenderer(this, 120, 0);
			shape5_2.func_78793_a(2.3F, -3.9F, 1.8F);
			shape5_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 2, 0.0F);
			setRotateAngle(shape5_2, -0.20420352F, 0.0F, 0.0F);
			shape5_3 = new ModelRenderer(this, 32, 117);
			shape5_3.func_78793_a(-1.2F, -4.9F, -0.8F);
			shape5_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 10, 0.0F);
			setRotateAngle(shape5_3, -0.08674286F, 0.0F, 0.0F);
			shape13_5 = new ModelRenderer(this, 125, 18);
			shape13_5.func_78793_a(-1.7F, 0.5F, -2.7F);
			shape13_5.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_5, 0.08412487F, 0.34627333F, 0.0F);
			shape13_14 = new ModelRenderer(this, 109, 43);
			shape13_14.func_78793_a(3.8F, 0.5F, -3.4F);
			shape13_14.func_78790_a(0.0F, 0.0F, -0.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape13_14, 0.08761553F, -0.34627333F, 0.0F);

			// Links build one tree under shape1. Its direct children are pattedroite, pattegauche,
			// shape1_1 and shape5. shape1_1 leads down through shape1_2 and shape1_3 to shape1_4.
			// shape5 leads through shape5_1 and shape5_2 to shape5_3, which holds shape5_4 and
			// shape5_5. Each leg part heads a four-deep chain ending in a part with four children.
			shape1_1.func_78792_a(shape1_2);
			shape1.func_78792_a(pattedroite);
			shape13_3.func_78792_a(shape13_7);
			shape13_9.func_78792_a(shape13_10);
			shape1_3.func_78792_a(shape1_4);
			pattegauche.func_78792_a(shape13_8);
			shape1.func_78792_a(pattegauche);
			shape5_3.func_78792_a(shape5_4);
			shape5_3.func_78792_a(shape5_5);
			shape13_1.func_78792_a(shape13_2);
			shape1_2.func_78792_a(shape1_3);
			shape13_2.func_78792_a(shape13_3);
			shape13_11.func_78792_a(shape13_13);
			shape13_11.func_78792_a(shape13_15);
			shape5.func_78792_a(shape5_1);
			shape13_3.func_78792_a(shape13_4);
			shape1.func_78792_a(shape1_1);
			shape13_8.func_78792_a(shape13_9);
			shape13_11.func_78792_a(shape13_12);
			shape13_10.func_78792_a(shape13_11);
			shape13.func_78792_a(shape13_1);
			shape13_3.func_78792_a(shape13_6);
			pattedroite.func_78792_a(shape13);
			shape1.func_78792_a(shape5);
			shape5_1.func_78792_a(shape5_2);
			shape5_2.func_78792_a(shape5_3);
			shape13_3.func_78792_a(shape13_5);
			shape13_11.func_78792_a(shape13_14);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Each factor is inverted, so with 3, 3, 3 the whole tree draws at one third size. The
			// calls before and after the draw bracket this scale so it ends with this model.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);

			// Only the root is drawn. Every other part is a descendant of shape1, so one call
			// draws them all, and a part left unlinked would not appear.
			this.shape1.func_78785_a(scale);

			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angle fields at once, replacing any earlier values rather than adding
			// to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs the parent's version first and then overwrites the two leg angles, so nothing
			// else set on these fields survives a call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same function of limbSwing times limbSwingAmount, and the left
			// leg's value has its sign flipped. If the right leg gets 0.4, the left gets -0.4, and
			// each leg's whole child chain swings with it. When limbSwingAmount is 0, both angles
			// are 0.
			pattedroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			pattegauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}

	}
}
