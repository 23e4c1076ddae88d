/*
 * Registers a four-legged creature entity and, on the client only, a renderer that draws it as a
 * tree of textured boxes. initElements queues an entity entry builder under ENTITYID, and preInit
 * installs a render factory pairing the entity class with a fresh Modelpandafinal2. EntityCustom
 * sets the entity's AI task lists, attribute base values, drop item and sounds. Modelpandafinal2
 * builds its boxes once in the constructor, links them under ventre, draws them shrunk by
 * modelScale, and swings four joint parts from limb motion each frame.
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
public class EntityPandafinal2 extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Paired with the "pandafinal2" resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;

	public EntityPandafinal2(ElementsEndangeredAnimals instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list is consumed,
		// not here. tracker(64, 3, true) supplies the tracking range, the update interval and the
		// velocity-update flag that Forge's builder takes.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "pandafinal2"), ENTITYID).name("pandafinal2").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from a dedicated server, where the rendering
	 * classes it uses do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory, so each render manager handed to it gets its own RenderLiving
		// and its own model instance; 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpandafinal2(), 1f) {
				// Every instance gets the same texture; the part before the colon is the mod's
				// namespace and the rest is the path inside it.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/panda_final_1.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.2F, 1.2F);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the base class registers ahead of the ones added
			// below.
			super.func_184651_r();
			// The integers are task priorities; wandering, looking, swimming, leaping and panic go
			// into field_70714_bg, while the hurt-by-target task goes into the separate list
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion of the leap; leaping needs a target, and the
			// hurt-by-target task is what supplies one here.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2, faster than the wander speed of 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby creatures of the same type to help.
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
			// Builds a one-item stack only to read its item back, so the result is the item behind
			// ItemMeat.block.
			return new ItemStack(ItemMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are resolved from vanilla's generic keys through
			// SoundEvent.field_187505_a, so they match any mob using those keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Writes base values 0, 0.3, 15 and 3 to four attributes; each write is guarded
			// because the lookup returns null when that attribute is not registered on this
			// entity, and calling through null would throw.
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

	public static class Modelpandafinal2 extends ModelBase {
		/**
		 * Divisors per axis: drawing uses their reciprocals, so x and z shrink to 0.8 of model
		 * size and y to about 0.806 (1 / 1.24).
		 */
		public double[] modelScale = {1.25, 1.24, 1.25};
		public ModelRenderer ventre;
		public ModelRenderer posterieure;
		public ModelRenderer posterieure_1;
		public ModelRenderer shape33;
		public ModelRenderer shape4;
		public ModelRenderer arg;
		public ModelRenderer ard;
		public ModelRenderer shape5;
		public ModelRenderer shape34;
		public ModelRenderer arrieregau1;
		public ModelRenderer arrieregau2;
		public ModelRenderer arrieregau3;
		public ModelRenderer arrieregau1_1;
		public ModelRenderer arrieregau2_1;
		public ModelRenderer arrieregau3_1;
		public ModelRenderer shape22;
		public ModelRenderer avd;
		public ModelRenderer avg;
		public ModelRenderer shape32;
		public ModelRenderer shape23;
		public ModelRenderer visage;
		public ModelRenderer oreilledroite;
		public ModelRenderer oreillegauche;
		public ModelRenderer bouchehaut;
		public ModelRenderer shape31;
		public ModelRenderer shape30;
		public ModelRenderer arrieregau1_2;
		public ModelRenderer arrieregau2_2;
		public ModelRenderer arrieregau3_2;
		public ModelRenderer arrieregau1_3;
		public ModelRenderer arrieregau2_3;
		public ModelRenderer arrieregau3_3;

		public Modelpandafinal2() {
			field_78090_t = 100;
			field_78089_u = 100;

			// In each block, the two ints after this are the texture offset, and the rotation
			// given to setRotateAngle is its resting pose. Every part is created and shaped here
			// before any linking starts, so the link calls further down can come in any order.
			posterieure_1 = new ModelRenderer(this, 40, 17);
			posterieure_1.func_78793_a(0.0F, -0.3F, 0.2F);
			posterieure_1.func_78790_a(0.0F, 0.0F, -4.0F, 12, 12, 6, 0.0F);
			setRotateAngle(posterieure_1, -0.16318828F, 0.0F, 0.0F);

			// avd, avg, ard and arg are single 1x1x1 boxes with no resting rotation; the animation
			// method swings them, and the leg chains linked beneath them move with them.
			avd = new ModelRenderer(this, 0, 0);
			avd.func_78793_a(1.0F, 6.1F, -2.0F);
			avd.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			arrieregau3_2 = new ModelRenderer(this, 80, 8);
			arrieregau3_2.func_78793_a(0.0F, 6.0F, -1.0F);
			arrieregau3_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);

			arg = new ModelRenderer(this, 0, 0);
			arg.func_78793_a(9.9F, 7.0F, 4.0F);
			arg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			ventre = new ModelRenderer(this, 0, 0);
			ventre.func_78793_a(-6.0F, 10.6F, -5.5F);
			ventre.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 11, 0.0F);
			setRotateAngle(ventre, 0.024260076F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(0.0F, 0.2F, 5.4F);
			shape4.func_78790_a(0.0F, 0.0F, -0.4F, 12, 12, 5, 0.0F);
			setRotateAngle(shape4, -0.33161256F, 0.0F, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(3.5F, 3.2F, 0.5F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
			setRotateAngle(shape34, -0.19198622F, 0.0F, 0.0F);

			ard = new ModelRenderer(this, 0, 0);
			ard.func_78793_a(1.3F, 6.9F, 4.0F);
			ard.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			arrieregau3 = new ModelRenderer(this, 35, 0);
			arrieregau3.func_78793_a(0.0F, 5.0F, -1.0F);
			arrieregau3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);

			oreillegauche = new ModelRenderer(this, 0, 5);
			oreillegauche.func_78793_a(9.2F, -1.8F, 2.0F);
			oreillegauche.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(oreillegauche, 0.0F, 0.0F, 0.5462881F);

			shape31 = new ModelRenderer(this, 69, 71);
			shape31.func_78793_a(3.5F, 6.2F, -3.8F);
			shape31.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape31, -0.12217305F, 0.0F, 0.0F);

			arrieregau2_1 = new ModelRenderer(this, 76, 38);
			arrieregau2_1.func_78793_a(0.08F, 7.5F, 0.0F);
			arrieregau2_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(arrieregau2_1, 0.15411258F, 0.0F, -0.10471976F);

			oreilledroite = new ModelRenderer(this, 35, 4);
			oreilledroite.func_78793_a(5.4F, -6.0F, 2.0F);
			oreilledroite.func_78790_a(-9.0F, 1.2F, 0.0F, 3, 4, 1, 0.0F);
			setRotateAngle(oreilledroite, 0.0F, 0.0F, -0.5462881F);

			posterieure = new ModelRenderer(this, 46, 0);
			posterieure.func_78793_a(0.0F, 0.1F, 9.3F);
			posterieure.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 5, 0.0F);
			setRotateAngle(posterieure, 0.1282817F, 0.0F, 0.0F);

			arrieregau1_2 = new ModelRenderer(this, 49, 47);
			arrieregau1_2.func_78793_a(-1.5F, 0.5F, -2.0F);
			arrieregau1_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(arrieregau1_2, 0.33423054F, 0.0F, 0.10471976F);

			shape32 = new ModelRenderer(this, 52, 63);
			shape32.func_78793_a(1.0F, 0.5F, -1.0F);
			shape32.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 1, 0.0F);

			arrieregau1_3 = new ModelRenderer(this, 29, 46);
			arrieregau1_3.func_78793_a(-2.5F, 1.5F, -4.0F);
			arrieregau1_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(arrieregau1_3, 0.33423054F, 0.0F, -0.10471976F);

			arrieregau2_3 = new ModelRenderer(this, 69, 50);
			arrieregau2_3.func_78793_a(0.0F, 5.3F, 0.1F);
			arrieregau2_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(arrieregau2_3, -0.19495328F, 0.0F, 0.10471976F);

			shape30 = new ModelRenderer(this, 80, 73);
			shape30.func_78793_a(0.5F, -0.5F, -0.25F);
			shape30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 5, 0.0F);
			setRotateAngle(shape30, 0.2268928F, 0.0F, 0.0F);

			visage = new ModelRenderer(this, 26, 71);
			visage.func_78793_a(-1.0F, 0.42F, -5.5F);
			visage.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 6, 0.0F);
			setRotateAngle(visage, 0.15707964F, 0.0F, 0.0F);

			arrieregau3_3 = new ModelRenderer(this, 80, 4);
			arrieregau3_3.func_78793_a(0.0F, 6.0F, -1.0F);
			arrieregau3_3.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);

			shape22 = new ModelRenderer(this, 0, 54);
			shape22.func_78793_a(0.0F, 1.15F, -7.8F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 4, 0.0F);
			setRotateAngle(shape22, 0.29670596F, 0.0F, 0.0F);

			arrieregau2_2 = new ModelRenderer(this, 32, 58);
			arrieregau2_2.func_78793_a(0.0F, 5.7F, 0.1F);
			arrieregau2_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(arrieregau2_2, -0.19495328F, 0.0F, -0.10471976F);

			shape23 = new ModelRenderer(this, 0, 70);
			shape23.func_78793_a(1.0F, 0.5F, -2.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 9, 5, 0.0F);
			setRotateAngle(shape23, -0.14957471F, 0.0F, 0.0F);

			arrieregau1_1 = new ModelRenderer(this, 76, 25);
			arrieregau1_1.func_78793_a(-1.5F, -1.58F, -2.0F);
			arrieregau1_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(arrieregau1_1, -0.31154126F, 0.0F, 0.10471976F);

			arrieregau2 = new ModelRenderer(this, 56, 35);
			arrieregau2.func_78793_a(-0.07F, 7.0F, 0.0F);
			arrieregau2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 7, 5, 0.0F);
			setRotateAngle(arrieregau2, 0.15411258F, 0.0F, 0.10471976F);

			arrieregau3_1 = new ModelRenderer(this, 75, 0);
			arrieregau3_1.func_78793_a(0.0F, 5.0F, -1.0F);
			arrieregau3_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);

			avg = new ModelRenderer(this, 0, 0);
			avg.func_78793_a(10.0F, 5.5F, 0.0F);
			avg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape5 = new ModelRenderer(this, 34, 35);
			shape5.func_78793_a(1.0F, 1.0F, 4.7F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 1, 0.0F);

			bouchehaut = new ModelRenderer(this, 74, 63);
			bouchehaut.func_78793_a(3.0F, 4.4F, -4.3F);
			bouchehaut.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(bouchehaut, 0.06981317F, 0.0F, 0.0F);

			shape33 = new ModelRenderer(this, 0, 23);
			shape33.func_78793_a(1.0F, 11.5F, 1.0F);
			shape33.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);

			arrieregau1 = new ModelRenderer(this, 76, 12);
			arrieregau1.func_78793_a(-2.5F, -1.18F, -2.0F);
			arrieregau1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 5, 0.0F);
			setRotateAngle(arrieregau1, -0.31154126F, 0.0F, -0.10471976F);

			// Only ventre is drawn, so a part is visible only if these links reach it from ventre.
			// Its three direct children are posterieure_1 (front body, head and the avd and avg
			// joints), posterieure (rear body, shape4 and the ard and arg joints) and shape33.
			ventre.func_78792_a(posterieure_1);
			posterieure_1.func_78792_a(avd);
			arrieregau2_2.func_78792_a(arrieregau3_2);
			posterieure.func_78792_a(arg);
			posterieure.func_78792_a(shape4);
			shape5.func_78792_a(shape34);
			posterieure.func_78792_a(ard);
			arrieregau2.func_78792_a(arrieregau3);
			visage.func_78792_a(oreillegauche);
			visage.func_78792_a(shape31);
			arrieregau1_1.func_78792_a(arrieregau2_1);
			visage.func_78792_a(oreilledroite);
			ventre.func_78792_a(posterieure);
			// Each swung joint carries a chain of three arrieregau boxes, for example avd, then
			// arrieregau1_2, then arrieregau2_2, then arrieregau3_2, so twelve such parts hang
			// from the four joints.
			avd.func_78792_a(arrieregau1_2);
			// Head chain: posterieure_1, then shape22, shape32 and shape23, then visage, which
			// carries both ears, shape31 and bouchehaut with shape30 beneath it.
			shape22.func_78792_a(shape32);
			avg.func_78792_a(arrieregau1_3);
			arrieregau1_3.func_78792_a(arrieregau2_3);
			bouchehaut.func_78792_a(shape30);
			shape23.func_78792_a(visage);
			arrieregau2_3.func_78792_a(arrieregau3_3);
			posterieure_1.func_78792_a(shape22);
			arrieregau1_2.func_78792_a(arrieregau2_2);
			shape32.func_78792_a(shape23);
			ard.func_78792_a(arrieregau1_1);
			arrieregau1.func_78792_a(arrieregau2);
			arrieregau2_1.func_78792_a(arrieregau3_1);
			posterieure_1.func_78792_a(avg);
			shape4.func_78792_a(shape5);
			visage.func_78792_a(bouchehaut);
			ventre.func_78792_a(shape33);
			arg.func_78792_a(arrieregau1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Make sure this is the outermost model part (the root).
			this.ventre.func_78785_a(scale);

			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields from x, y and z in that order; the animation method later
		 * overwrites the first field on the four swung joints only.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Each angle is multiplied by limbSwingAmount, so a standing entity (amount 0) holds
			// all four joints at 0. avd and avg share the 0.6662 rate, and avg adds π to the
			// phase; ard and arg share rate 1.0, and arg negates the result. Each pair therefore
			// swings opposite: at limbSwing 0 and amount 1, avd is 1, avg is -1, ard is 1 and arg
			// is -1.
			this.avd.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.ard.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.avg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.arg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
