/*
 * Defines a small creature as one mod element. initElements queues an entity entry under a fixed
 * id and registry name. On the client, preInit binds a renderer that draws Modelkiwiokarito with a
 * single texture. Modelkiwiokarito builds a tree of box parts once in its constructor, draws that
 * tree from its root at a reduced scale, and swings the two leg parts against each other each
 * frame. EntityCustom supplies the living entity: its AI tasks, sounds and base attribute values.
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
import net.minecraft.item.Item;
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
public class EntityOkaritoKiwi3 extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Numeric id that initElements passes, together with the registry name, to EntityEntryBuilder.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityOkaritoKiwi3(ElementsEndangeredAnimals instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier lambda defers building the entry until elements.entities is consumed. The
		// tracker arguments are a tracking range of 64, an update interval of 3 and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "okaritokiwi3"), ENTITYID).name("okaritokiwi3").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry yields an
	 * empty array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The registration exists only on the client, because preInit is marked client-side. Forge
		// calls the lambda with the render manager when it builds renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument, 0.5f, is the shadow size. The anonymous subclass only fixes
			// which texture is bound for every instance.
			return new RenderLiving(renderManager, new Modelkiwiokarito(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/kiwi_dokarito_3-texturemap.png");
				}
			};
		});
	}

	/**
	 * Part fields are public so other code can reach individual boxes. Only shape23 is drawn
	 * directly, and the rest are reached through the child links made at the end of the
	 * constructor.
	 */
	public static class Modelkiwiokarito extends ModelBase {
		/**
		 * Used as a divisor in func_78088_a, so the model draws at 1/1.9 of its built size, about
		 * 0.526. A zero here would produce an infinite scale.
		 */
		public double[] modelScale = new double[] {1.9, 1.9, 1.9};
		public ModelRenderer shape23;
		public ModelRenderer shape22;
		public ModelRenderer shape24;
		public ModelRenderer pattedroite;
		public ModelRenderer pattegauche;
		public ModelRenderer shape21;
		public ModelRenderer shape20;
		public ModelRenderer shape19;
		public ModelRenderer shape12;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape8_1;
		public ModelRenderer shape24_1;
		public ModelRenderer shape24_2;
		public ModelRenderer shape18;
		public ModelRenderer shape17;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape14_2;
		public ModelRenderer shape18_1;
		public ModelRenderer shape17_1;
		public ModelRenderer shape13_1;
		public ModelRenderer shape14_3;
		public ModelRenderer shape14_4;
		public ModelRenderer shape14_5;

		public Modelkiwiokarito() {
			// Set before the first part is constructed, because each part takes its texture
			// offset, up to 61 in this constructor, against these values.
			field_78090_t = 70;
			field_78089_u = 70;
			// Parts are created in no tree order. This is safe because none is linked until every
			// one exists, so reordering these blocks changes nothing.
			shape12 = new ModelRenderer(this, 26, 31);
			shape12.func_78793_a(-1.1F, 1.3F, -1.0F);
			shape12.func_78790_a(0.0F, -4.0F, -4.0F, 5, 5, 5, 0.0F);
			setRotateAngle(shape12, -0.39828414F, 0.0F, 0.0F);
			shape14_5 = new ModelRenderer(this, 44, 49);
			shape14_5.func_78793_a(1.7F, -0.1F, 0.0F);
			shape14_5.func_78790_a(-0.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F);
			setRotateAngle(shape14_5, 0.0F, -0.31677726F, 0.0F);
			shape14_2 = new ModelRenderer(this, 55, 26);
			shape14_2.func_78793_a(1.7F, -0.1F, 0.0F);
			shape14_2.func_78790_a(-0.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F);
			setRotateAngle(shape14_2, -0.0042725313F, -0.18860132F, -0.017090125F);
			shape24 = new ModelRenderer(this, 21, 15);
			shape24.func_78793_a(0.0F, 0.5F, 3.6F);
			shape24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 10, 5, 0.0F);
			setRotateAngle(shape24, -0.2474877F, 0.0F, 0.0F);
			shape14_4 = new ModelRenderer(this, 33, 41);
			shape14_4.func_78793_a(0.3F, -0.1F, 0.0F);
			shape14_4.func_78790_a(-0.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F);
			setRotateAngle(shape14_4, 0.0F, 0.26633725F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(0.6F, -4.2F, -0.6F);
			shape19.func_78790_a(2.2F, -2.5F, -1.8F, 1, 1, 1, 0.0F);
			setRotateAngle(shape19, -0.19198622F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 46, 0);
			shape14.func_78793_a(1.0F, -0.3F, 0.3F);
			shape14.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			pattegauche = new ModelRenderer(this, 47, 14);
			pattegauche.func_78793_a(5.5F, 4.5F, 0.0F);
			pattegauche.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 6, 0.0F);
			shape18 = new ModelRenderer(this, 22, 41);
			shape18.func_78793_a(0.2F, 3.9F, 1.7F);
			shape18.func_78790_a(0.0F, 0.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape18, 1.3658947F, 0.0F, 0.0F);
			shape14_3 = new ModelRenderer(this, 17, 40);
			shape14_3.func_78793_a(1.0F, -0.3F, 0.2F);
			shape14_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
			shape14_1 = new ModelRenderer(this, 42, 15);
			shape14_1.func_78793_a(0.3F, -0.1F, 0.0F);
			shape14_1.func_78790_a(-0.5F, 0.0F, -2.3F, 1, 1, 3, 0.0F);
			setRotateAngle(shape14_1, 0.0F, 0.30906257F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-4.0F, 28.7F, -1.0F);
			shape23.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 5, 0.0F);
			shape17 = new ModelRenderer(this, 12, 17);
			shape17.func_78793_a(0.5F, 1.1F, -3.8F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape17, -1.8744836F, 0.0F, 0.0F);
			shape17_1 = new ModelRenderer(this, 61, 28);
			shape17_1.func_78793_a(0.5F, 1.1F, -3.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
			setRotateAngle(shape17_1, -1.8744836F, 0.0F, 0.0F);
			shape24_1 = new ModelRenderer(this, 41, 36);
			shape24_1.func_78793_a(0.5F, 0.5F, 2.5F);
			shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
			setRotateAngle(shape24_1, -0.29894704F, 0.0F, 0.0F);
			pattedroite = new ModelRenderer(this, 50, 0);
			pattedroite.func_78793_a(-0.6F, 4.5F, 0.0F);
			pattedroite.func_78790_a(0.0F, 0.0F, 0.0F, 3, 6, 6, 0.0F);
			shape20 = new ModelRenderer(this, 42, 26);
			shape20.func_78793_a(1.5F, -6.5F, -1.1F);
			shape20.func_78790_a(0.0F, -5.0F, -5.0F, 4, 5, 5, 0.0F);
			setRotateAngle(shape20, -0.31869712F, 0.0F, 0.0F);
			shape24_2 = new ModelRenderer(this, 0, 40);
			shape24_2.func_78793_a(0.4F, 0.5F, 2.5F);
			shape24_2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			setRotateAngle(shape24_2, -0.3504064F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 21, 0);
			shape13.func_78793_a(0.1F, 4.6F, -0.2F);
			shape13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape13, 0.5126032F, -0.015184364F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 24);
			shape21.func_78793_a(0.5F, 6.6F, 4.0F);
			shape21.func_78790_a(0.0F, -9.0F, -6.0F, 7, 10, 6, 0.0F);
			setRotateAngle(shape21, 0.44191736F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 17);
			shape8.func_78793_a(2.0F, -2.2F, -4.0F);
			shape8.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape8, 0.14992379F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 26, 0);
			shape22.func_78793_a(0.0F, 2.1F, -3.5F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 8, 11, 4, 0.0F);
			setRotateAngle(shape22, 0.5045588F, 0.0F, 0.0F);
			shape13_1 = new ModelRenderer(this, 60, 35);
			shape13_1.func_78793_a(0.1F, 4.6F, -0.2F);
			shape13_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape13_1, 0.5126032F, -0.015184364F, 0.0F);
			shape8_1 = new ModelRenderer(this, 0, 17);
			shape8_1.func_78793_a(0.0F, 0.7F, -0.1F);
			shape8_1.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 5, 0.0F);
			setRotateAngle(shape8_1, -0.14538592F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 59, 14);
			shape9.func_78793_a(0.0F, 0.0F, -3.9F);
			shape9.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape9, 0.059166662F, 0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 33, 49);
			shape18_1.func_78793_a(-0.3F, 3.9F, 1.8F);
			shape18_1.func_78790_a(0.0F, 0.0F, -5.0F, 3, 4, 5, 0.0F);
			setRotateAngle(shape18_1, 1.3658947F, 0.0F, 0.0F);
			// Builds the hierarchy, where each call hangs the argument under the receiver. The
			// root shape23 carries shape24, pattegauche, pattedroite and shape22. The chain
			// shape22, shape21, shape20, shape19, shape12 ends in shape8, which holds shape8_1 and
			// shape9. Each leg continues through shape18 or shape18_1 down to the three shape14
			// boxes. A new part that is not linked here is never drawn.
			shape19.func_78792_a(shape12);
			shape13_1.func_78792_a(shape14_5);
			shape13.func_78792_a(shape14_2);
			shape23.func_78792_a(shape24);
			shape13_1.func_78792_a(shape14_4);
			shape20.func_78792_a(shape19);
			shape13.func_78792_a(shape14);
			shape23.func_78792_a(pattegauche);
			pattedroite.func_78792_a(shape18);
			shape13_1.func_78792_a(shape14_3);
			shape13.func_78792_a(shape14_1);
			shape18.func_78792_a(shape17);
			shape18_1.func_78792_a(shape17_1);
			shape24.func_78792_a(shape24_1);
			shape23.func_78792_a(pattedroite);
			shape21.func_78792_a(shape20);
			shape24_1.func_78792_a(shape24_2);
			shape17.func_78792_a(shape13);
			shape22.func_78792_a(shape21);
			shape12.func_78792_a(shape8);
			shape23.func_78792_a(shape22);
			shape17_1.func_78792_a(shape13_1);
			shape8.func_78792_a(shape8_1);
			shape8.func_78792_a(shape9);
			pattegauche.func_78792_a(shape18_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The push and pop enclose the scale, so the 1/1.9 shrink applies only to this tree
			// and does not leak into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Drawing the root also draws every linked child, with each child positioned relative
			// to its parent.
			shape23.func_78785_a(scaleFactor);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three rotation angles in radians. The constructor uses it for fixed poses;
		 * for the two leg parts, the X angle set here is overwritten each frame in func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// Calling super first keeps the base behaviour, and the two leg angles assigned after
			// it take precedence.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs get the same value with opposite sign, so they step alternately. For
			// example, if the MathHelper term is 0.5 and limbSwingAmount is 0.8, the right leg
			// tilts 0.4 and the left leg tilts -0.4. When the entity stands still, limbSwingAmount
			// is 0 and both legs stay level. The leg children follow because they are linked under
			// these parts.
			pattedroite.field_78795_f =MathHelper.func_76134_b(limbSwing*1.0F)*1.0F*limbSwingAmount;
			pattegauche.field_78795_f =MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F*limbSwingAmount;
		}
	}
	/**
	 * The spawned creature that the entry in initElements and the renderer in preInit both refer
	 * to.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Takes the world it lives in. Every instance gets the same size, experience value and
		 * flags set below.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the second task list, so it selects a target to retaliate
			// against rather than competing with the movement tasks above.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the base attributes, so the lookups below can find
			// them before overriding their base values.
			super.func_110147_ax();
			// The getter can return null for an attribute this entity never registered, so each
			// set is guarded. An unregistered attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
