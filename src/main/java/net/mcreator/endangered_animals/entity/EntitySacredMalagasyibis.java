/*
 * Defines a mod element that supplies one creature entity and, on the client, a renderer for it
 * built from a box model. initElements queues a supplier that builds the entity entry with id
 * ENTITYID under the name sacredmalagasyibis, and preInit ties EntityCustom to a RenderLiving that
 * draws Modelibismalgache with one fixed texture. EntityCustom sets its AI tasks, a fixed item,
 * fixed sounds and four attribute base values. On a player interaction it passes its truncated
 * position and world to ProcedureSacredMalagasyibisRightClickedOnEntity. The model builds 34 parts
 * in its constructor, links them into one tree rooted at shape1, and each frame sets opposite
 * angles on pattedroite and pattegauche from the limb swing inputs.
 */
package net.mcreator.endangered_animals.entity;

import java.util.HashMap;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.procedure.ProcedureSacredMalagasyibisRightClickedOnEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndangeredAnimals.ModElement.Tag
public class EntitySacredMalagasyibis extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Passed with the resource location to the entity entry builder in initElements as the numeric
	 * id.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	/**
	 * Passes the shared instance and the fixed number 109 straight to the ModElement constructor;
	 * nothing else is set here.
	 */
	public EntitySacredMalagasyibis(ElementsEndangeredAnimals instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the supplier is called, and each call builds a new entry. The resource path and the
		// name are the same text, and tracker receives 64, 3 and true.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("endangered_animals", "sacredmalagasyibis"), ENTITYID)
						.name("sacredmalagasyibis").tracker(64, 3, true).build());
	}

	/**
	 * Client-only, so this registration exists only on the client side; the factory lambda creates
	 * a new RenderLiving with a new Modelibismalgache and 0.5f each time it is invoked.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelibismalgache(), 0.5f) {
					// Ignores the entity argument and returns the same texture location for every
					// instance, building a new ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endangered_animals:textures/bis_algache_derniere_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every value set here is a constant, so no instance differs from another at creation
		 * whatever world it is built in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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
			// Wraps the item in a one-count ItemStack only to read it back with func_77973_b, so
			// the result is Items.field_151008_G itself and the count has no effect.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the damage sound, with a different name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// Reads this entity's own position at the moment of interaction, not the player's.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The int casts truncate toward zero rather than flooring: x = 12.9 becomes 12,
				// but x = -3.7 becomes -3, whereas Math.floor would give -4.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				// The map carries only the three ints and the world object; the player and hand
				// are not put in it.
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSacredMalagasyibisRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds 34 ModelRenderer parts whose boxes, offsets and angles are fixed in the constructor;
	 * only shape1 is drawn directly and every other part sits somewhere below it.
	 */
	public static class Modelibismalgache extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape4;
		public ModelRenderer shape4_1;
		public ModelRenderer pattedroite;
		public ModelRenderer pattegauche;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape4_2;
		public ModelRenderer shape4_3;
		public ModelRenderer shape4_4;
		public ModelRenderer shape4_5;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape12_2;
		public ModelRenderer shape12_3;
		public ModelRenderer shape12_4;
		public ModelRenderer shape12_5;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape19_4;
		public ModelRenderer shape27;
		public ModelRenderer shape27_1;
		public ModelRenderer shape27_2;
		public ModelRenderer shape19_5;
		public ModelRenderer shape19_6;
		public ModelRenderer shape19_7;
		public ModelRenderer shape19_8;
		public ModelRenderer shape19_9;
		public ModelRenderer shape27_3;
		public ModelRenderer shape27_4;
		public ModelRenderer shape27_5;

		/**
		 * Read on every draw: func_78088_a passes 1 divided by each entry, about 0.256 for 3.9, to
		 * GlStateManager.func_179139_a. Being a public mutable array, a change to it shows on the
		 * next draw.
		 */
		public double[] modelScale = new double[]{3.9, 3.9, 3.9};

		public Modelibismalgache() {
			field_78090_t = 120;
			field_78089_u = 120;
			// Each part follows the same sequence: a constructor taking this model and two ints,
			// func_78793_a with three floats, func_78790_a with a box and its sizes, then usually
			// setRotateAngle. Parts are built in no tree order, which works because all linking
			// happens after every part exists.
			shape1_1 = new ModelRenderer(this, 0, 42);
			shape1_1.func_78793_a(1.0F, 0.8F, 21.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 10, 0.0F);
			setRotateAngle(shape1_1, -0.24696408F, 0.0F, 0.0F);
			shape27_4 = new ModelRenderer(this, 30, 70);
			shape27_4.func_78793_a(-0.5F, 0.7F, 0.2F);
			shape27_4.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27_4, 0.102276295F, 0.43943655F, 0.0F);
			shape4_2 = new ModelRenderer(this, 85, 16);
			shape4_2.func_78793_a(0.9F, -13.7F, -0.3F);
			shape4_2.func_78790_a(0.0F, -8.2F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape4_2, -0.27750736F, 0.0F, 0.0F);
			shape12_4 = new ModelRenderer(this, 0, 14);
			shape12_4.func_78793_a(0.5F, -0.9F, -1.6F);
			shape12_4.func_78790_a(0.0F, 0.0F, -11.1F, 3, 2, 5, 0.0F);
			setRotateAngle(shape12_4, 0.19204281F, 0.0F, 0.0F);
			shape19_3 = new ModelRenderer(this, 85, 0);
			shape19_3.func_78793_a(-0.4F, 9.8F, -1.0F);
			shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(shape19_3, 0.038048178F, 0.0F, 0.0F);
			shape19_8 = new ModelRenderer(this, 82, 37);
			shape19_8.func_78793_a(-0.6F, 9.8F, -1.0F);
			shape19_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(shape19_8, 0.038048178F, 0.0F, 0.0F);
			shape19_1 = new ModelRenderer(this, 102, 54);
			shape19_1.func_78793_a(0.5F, 3.1F, 0.4F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(shape19_1, 0.10349803F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 54, 42);
			shape4.func_78793_a(1.0F, 2.2F, -5.5F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 17, 18, 7, 0.0F);
			setRotateAngle(shape4, 0.32515347F, 0.0F, 0.0F);
			shape19_6 = new ModelRenderer(this, 0, 79);
			shape19_6.func_78793_a(0.4F, 3.1F, 0.4F);
			shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			setRotateAngle(shape19_6, 0.10349803F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 102, 45);
			shape19.func_78793_a(0.8F, -0.1F, 0.3F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape19, 0.16615534F, 0.0F, 0.0F);
			shape19_2 = new ModelRenderer(this, 14, 5);
			shape19_2.func_78793_a(0.5F, 9.2F, 0.5F);
			shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(shape19_2, -0.098087505F, 0.0F, 0.0F);
			// pattedroite and pattegauche get no setRotateAngle call here; their first angle is
			// set only by func_78087_a each frame.
			pattedroite = new ModelRenderer(this, 92, 0);
			pattedroite.func_78793_a(1.8F, 18.9F, 12.3F);
			pattedroite.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape1_2 = new ModelRenderer(this, 40, 67);
			shape1_2.func_78793_a(1.3F, 0.5F, 1.9F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 14, 0.0F);
			setRotateAngle(shape1_2, -0.19076449F, 0.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 60, 0);
			shape4_1.func_78793_a(5.1F, 19.9F, 2.4F);
			shape4_1.func_78790_a(0.0F, -14.8F, 0.0F, 9, 14, 7, 0.0F);
			setRotateAngle(shape4_1, 0.9594075F, 0.0F, 0.0F);
			shape12_2 = new ModelRenderer(this, 0, 0);
			shape12_2.func_78793_a(0.5F, -0.4F, -4.8F);
			shape12_2.func_78790_a(0.0F, 0.0F, -11.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape12_2, 0.13543755F, 0.0F, 0.0F);
			shape27_5 = new ModelRenderer(this, 39, 72);
			shape27_5.func_78793_a(1.6F, 0.7F, -0.5F);
			shape27_5.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27_5, 0.102276295F, -0.45441124F, 0.0F);
			shape1_3 = new ModelRenderer(this, 0, 80);
			shape1_3.func_78793_a(1.0F, -0.3F, 4.7F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 10, 15, 0.0F);
			setRotateAngle(shape1_3, -0.24399702F, 0.0F, 0.0F);
			shape19_4 = new ModelRenderer(this, 106, 16);
			shape19_4.func_78793_a(0.5F, 0.3F, 2.8F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape19_4, -0.233176F, 0.0F, 0.0F);
			shape27_2 = new ModelRenderer(this, 101, 67);
			shape27_2.func_78793_a(1.6F, 0.7F, -0.5F);
			shape27_2.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27_2, 0.102276295F, -0.45441124F, 0.0F);
			shape19_7 = new ModelRenderer(this, 110, 74);
			shape19_7.func_78793_a(0.4F, 9.2F, 0.5F);
			shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(shape19_7, -0.098087505F, 0.0F, 0.0F);
			shape12_3 = new ModelRenderer(this, 0, 7);
			shape12_3.func_78793_a(0.0F, -0.8F, -4.8F);
			shape12_3.func_78790_a(0.0F, 0.0F, -11.1F, 2, 2, 5, 0.0F);
			setRotateAngle(shape12_3, 0.19288398F, 0.0F, 0.0F);
			shape27_1 = new ModelRenderer(this, 44, 42);
			shape27_1.func_78793_a(-0.5F, 0.7F, 0.2F);
			shape27_1.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27_1, 0.102276295F, 0.43943655F, 0.0F);
			shape4_3 = new ModelRenderer(this, 82, 67);
			shape4_3.func_78793_a(0.4F, -6.5F, -0.9F);
			shape4_3.func_78790_a(0.0F, -8.2F, 0.0F, 6, 6, 7, 0.0F);
			setRotateAngle(shape4_3, -0.5948082F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			// shape1 is the root of the tree and the only part named in func_78088_a.
			shape1.func_78793_a(-10.3F, 48.2F, -8.9F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 19, 20, 22, 0.0F);
			setRotateAngle(shape1, -0.20751965F, 0.0F, 0.0F);
			shape12_1 = new ModelRenderer(this, 69, 95);
			shape12_1.func_78793_a(1.5F, -3.4F, -5.8F);
			shape12_1.func_78790_a(0.0F, 0.0F, -7.8F, 4, 2, 11, 0.0F);
			setRotateAngle(shape12_1, 0.097912975F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 82, 30);
			shape27.func_78793_a(0.5F, 0.6F, -0.4F);
			shape27.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27, 0.102276295F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 41, 95);
			shape12.func_78793_a(1.9F, -5.9F, -3.7F);
			shape12.func_78790_a(0.0F, 0.0F, -11.1F, 3, 3, 11, 0.0F);
			setRotateAngle(shape12, 0.2136283F, 0.0F, 0.0F);
			shape19_9 = new ModelRenderer(this, 91, 30);
			shape19_9.func_78793_a(0.5F, 0.3F, 2.8F);
			shape19_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
			setRotateAngle(shape19_9, -0.233176F, 0.0F, 0.0F);
			shape19_5 = new ModelRenderer(this, 0, 70);
			shape19_5.func_78793_a(1.1F, -0.1F, 0.8F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 4, 0.0F);
			setRotateAngle(shape19_5, 0.16615534F, 0.0F, 0.0F);
			shape27_3 = new ModelRenderer(this, 16, 70);
			shape27_3.func_78793_a(0.5F, 0.6F, -0.4F);
			shape27_3.func_78790_a(0.0F, 0.0F, -3.8F, 2, 2, 5, 0.0F);
			setRotateAngle(shape27_3, 0.102276295F, 0.0F, 0.0F);
			pattegauche = new ModelRenderer(this, 92, 8);
			pattegauche.func_78793_a(11.1F, 18.9F, 12.3F);
			pattegauche.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 6, 0.0F);
			shape4_4 = new ModelRenderer(this, 95, 30);
			shape4_4.func_78793_a(0.6F, -4.7F, 6.2F);
			shape4_4.func_78790_a(0.0F, -8.2F, -6.7F, 5, 7, 7, 0.0F);
			setRotateAngle(shape4_4, -0.23788838F, 0.0F, 0.0F);
			shape4_5 = new ModelRenderer(this, 88, 87);
			shape4_5.func_78793_a(-1.0F, -6.7F, -0.5F);
			shape4_5.func_78790_a(0.0F, -8.2F, -6.7F, 7, 8, 8, 0.0F);
			setRotateAngle(shape4_5, 0.3858923F, 0.0F, 0.0F);
			shape12_5 = new ModelRenderer(this, 9, 0);
			shape12_5.func_78793_a(0.4F, -1.7F, -2.9F);
			shape12_5.func_78790_a(0.0F, 0.0F, -11.1F, 2, 2, 3, 0.0F);
			setRotateAngle(shape12_5, 0.19966567F, 0.0F, 0.0F);
			// Each call makes the argument a child of the receiver. shape1 holds shape1_1, shape4,
			// shape4_1, pattedroite and pattegauche; shape4_1 leads through shape4_2 to shape4_5,
			// which holds both shape12 chains; pattedroite leads through shape19 to shape19_3, and
			// pattegauche through shape19_5 to shape19_8, each ending in four small parts.
			// Dropping a link drops that whole branch from the draw.
			shape1.func_78792_a(shape1_1);
			shape19_8.func_78792_a(shape27_4);
			shape4_1.func_78792_a(shape4_2);
			shape12_1.func_78792_a(shape12_4);
			shape19_2.func_78792_a(shape19_3);
			shape19_7.func_78792_a(shape19_8);
			shape19.func_78792_a(shape19_1);
			shape1.func_78792_a(shape4);
			shape19_5.func_78792_a(shape19_6);
			pattedroite.func_78792_a(shape19);
			shape19_1.func_78792_a(shape19_2);
			shape1.func_78792_a(pattedroite);
			shape1_1.func_78792_a(shape1_2);
			shape1.func_78792_a(shape4_1);
			shape12.func_78792_a(shape12_2);
			shape19_8.func_78792_a(shape27_5);
			shape1_2.func_78792_a(shape1_3);
			shape19_3.func_78792_a(shape19_4);
			shape19_3.func_78792_a(shape27_2);
			shape19_6.func_78792_a(shape19_7);
			shape12_2.func_78792_a(shape12_3);
			shape19_3.func_78792_a(shape27_1);
			shape4_2.func_78792_a(shape4_3);
			shape4_5.func_78792_a(shape12_1);
			shape19_3.func_78792_a(shape27);
			shape4_5.func_78792_a(shape12);
			shape19_8.func_78792_a(shape19_9);
			pattegauche.func_78792_a(shape19_5);
			shape19_8.func_78792_a(shape27_3);
			shape1.func_78792_a(pattegauche);
			shape4_3.func_78792_a(shape4_4);
			shape4_4.func_78792_a(shape4_5);
			shape12_4.func_78792_a(shape12_5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three given values straight into the part's three angle fields in x, y, z
		 * order, replacing any earlier value rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both parts use the same func_76134_b(limbSwing) value times limbSwingAmount with
			// opposite signs: if that value is 0.8 and limbSwingAmount is 0.5, pattedroite gets
			// 0.4 and pattegauche -0.4. With limbSwingAmount 0, both angles are 0.
			this.pattedroite.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.pattegauche.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
