/*
 * Defines one creature type and its client-side drawing. EntitySaola is a mod element:
 * initElements queues an entity entry that ties EntityCustom to the name endangered_animals:saola,
 * and preInit, on the client only, binds a renderer that draws each instance with ModelSaola and
 * one fixed texture. EntityCustom sets its AI entries, sounds, drop item and attribute values.
 * ModelSaola builds a tree of box parts rooted at garrot in its constructor, draws the tree from
 * that root, and swings four leg parts from the walk values passed to func_78087_a. Each renderer
 * the factory builds owns its own ModelSaola, so part angles are per model instance, not shared.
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

/**
 * Holds no per-entity state, only two constants and the hooks that override ModElement methods;
 * instances of the creature are EntityCustom objects, not this class.
 */
@ElementsEndangeredAnimals.ModElement.Tag
public class EntitySaola extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Network id handed to EntityEntryBuilder.id together with the endangered_animals:saola name
	 * in initElements.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySaola(ElementsEndangeredAnimals instance) {
		super(instance, 110);
	}

	/**
	 * Adds a supplier, not a built entry: the EntityEntryBuilder chain runs only when something
	 * calls the lambda. The entry maps EntityCustom to endangered_animals:saola with network id
	 * ENTITYID and name saola. tracker(64, 3, true) sets a tracking range of 64, an update
	 * interval of 3 and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("endangered_animals", "saola"), ENTITYID).name("saola").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array. The array passed to toArray already has the list's
	 * size, so it is filled and returned directly rather than a second one being allocated.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSaola(), 1f) {
				// Ignores the entity argument and returns the same texture path for every
				// instance; a new ResourceLocation is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endangered_animals:textures/aola-texturemap_test.png");
				}
			};
		});
	}

	/**
	 * EntityEntryBuilder creates instances through the World-only constructor, so that
	 * constructor's signature has to stay as it is for registration to work.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every statement below runs after super(world), so these values replace whatever the
		 * EntityCreature constructor left in the same fields.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * super runs first, so the entries added here sit beside any the parent adds. The first
		 * argument to func_75776_a orders the entries: wander 1 (speed 1.0), look idle 2, swimming
		 * 3, leap 4 (0.8f), panic 5 (speed 1.2). Only EntityAIHurtByTarget goes on the separate
		 * list field_70715_bh, with 6 as its order value and false as its second argument.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a count-1 ItemStack of ItemMeat.block only to read its Item back; the stack is
		 * then dropped, so the count has no effect on the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * The DamageSource argument is never read, so every kind of damage gives the same sound.
		 * Like func_184615_bR, this looks the name up in SoundEvent.field_187505_a with a
		 * ResourceLocation that has no namespace, which ResourceLocation resolves to the minecraft
		 * namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The parent runs first, so the attributes it registers exist and the values below
		 * overwrite its defaults. Each lookup is checked for null before use, so an attribute this
		 * entity lacks is skipped instead of throwing. The four values are 0, 0.3, 15 and 3, in
		 * order.
		 */
		@Override
		protected void func_110147_ax() {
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
	 * A fixed tree of 77 box parts: the constructor builds and links them, func_78088_a draws from
	 * the root, and func_78087_a moves only the four leg roots. Every part field is public and
	 * mutable, so any code holding the model can change a part between frames.
	 */
	public static class ModelSaola extends ModelBase {
		/**
		 * Root of the tree and the only part passed to func_78785_a in func_78088_a; each of the
		 * other 76 fields is linked beneath it, directly or through a chain.
		 */
		public ModelRenderer garrot;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape56;
		public ModelRenderer shape57;
		/**
		 * The leg roots avantdroit and avantgauche (children of garrot) and arrieredroit and
		 * arrieregauche (children of shape16) are 1x1x1 boxes. Their field_78795_f is rewritten in
		 * func_78087_a, and the longer leg boxes hang beneath them, so those boxes swing with
		 * them.
		 */
		public ModelRenderer avantdroit;
		public ModelRenderer avantgauche;
		public ModelRenderer coup;
		public ModelRenderer arrieredroit;
		public ModelRenderer arrieregauche;
		public ModelRenderer shape19;
		public ModelRenderer shape85;
		public ModelRenderer shape85_1;
		public ModelRenderer shape86;
		public ModelRenderer shape87;
		public ModelRenderer shape86_1;
		public ModelRenderer shape86_2;
		public ModelRenderer shape86_3;
		public ModelRenderer shape87_1;
		public ModelRenderer shape138;
		public ModelRenderer shape85_2;
		public ModelRenderer shape85_3;
		public ModelRenderer shape86_4;
		public ModelRenderer shape87_2;
		public ModelRenderer shape86_5;
		public ModelRenderer shape86_6;
		public ModelRenderer shape86_7;
		public ModelRenderer shape87_3;
		public ModelRenderer shape19_1;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape24;
		public ModelRenderer shape23;
		public ModelRenderer shape25;
		public ModelRenderer shape154;
		public ModelRenderer shape100;
		public ModelRenderer shape99;
		public ModelRenderer shape101;
		public ModelRenderer shape101_1;
		public ModelRenderer shape101_2;
		public ModelRenderer shape101_3;
		public ModelRenderer shape102;
		public ModelRenderer shape102_1;
		public ModelRenderer shape155;
		public ModelRenderer shape100_1;
		public ModelRenderer shape99_1;
		public ModelRenderer shape101_4;
		public ModelRenderer shape101_5;
		public ModelRenderer shape101_6;
		public ModelRenderer shape101_7;
		public ModelRenderer shape102_2;
		public ModelRenderer shape102_3;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape117;
		public ModelRenderer shape117_1;
		public ModelRenderer shape8;
		public ModelRenderer shape11;
		public ModelRenderer shape109;
		public ModelRenderer shape109_1;
		public ModelRenderer shape8_1;
		public ModelRenderer shape110;
		public ModelRenderer shape110_1;
		public ModelRenderer shape110_2;
		public ModelRenderer shape110_3;
		public ModelRenderer shape110_4;
		public ModelRenderer shape110_5;
		public ModelRenderer shape11_1;
		public ModelRenderer shape8_2;
		public ModelRenderer shape8_3;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		/**
		 * Both fields are set before any ModelRenderer is built, because each part copies the
		 * model's values when it is constructed with this. Moving these lines below the first new
		 * ModelRenderer would leave the earlier parts with the defaults.
		 */
		public ModelSaola() {
			field_78090_t = 100;
			field_78089_u = 100;

			// Each part follows one pattern: new ModelRenderer(this, u, v) with two texture
			// offsets, then func_78793_a with three floats, then func_78790_a with three floats,
			// three integer sizes and 0F, then an optional setRotateAngle call. The order in which
			// parts are created does not matter, but each field must be assigned before the
			// linking block below uses it, or null is passed there.
			shape11_1 = new ModelRenderer(this, 54, 36);
			shape11_1.func_78793_a(-0.5F, -1.7F, 2.1F);
			shape11_1.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
			setRotateAngle(shape11_1, -0.4029965F, 0F, 0F);
			shape87_2 = new ModelRenderer(this, 74, 2);
			shape87_2.func_78793_a(0.1F, 4.3F, 0.3F);
			shape87_2.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape87_2, -0.71977377F, 0F, 0F);
			shape57 = new ModelRenderer(this, 44, 29);
			shape57.func_78793_a(0F, 6.1F, 1.7F);
			shape57.func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F);
			setRotateAngle(shape57, 0.060562924F, 0F, 0F);
			shape85_1 = new ModelRenderer(this, 64, 39);
			shape85_1.func_78793_a(0F, -0.3F, -5.7F);
			shape85_1.func_78790_a(0F, 0F, 1F, 2, 2, 6, 0F);
			setRotateAngle(shape85_1, -0.33161256F, 0F, 0F);
			// shape86_1, shape86_2 and shape86_3 reuse shape86's offsets 92, 33 and its 1x5x1
			// size, so all four draw the same texture region and differ only in their func_78793_a
			// values. The shape101 group at 18, 37, the shape101_4 group at 0, 37 and the
			// shape86_4 group at 93, 27 repeat this pattern.
			shape86_1 = new ModelRenderer(this, 92, 33);
			shape86_1.func_78793_a(0.5F, 0F, 0F);
			shape86_1.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape86_2 = new ModelRenderer(this, 92, 33);
			shape86_2.func_78793_a(0F, 0F, 0.5F);
			shape86_2.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape8_2 = new ModelRenderer(this, 50, 0);
			shape8_2.func_78793_a(-0.4F, -1.1F, 1.4F);
			shape8_2.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
			setRotateAngle(shape8_2, 0.034906585F, 0F, 0F);
			shape86_7 = new ModelRenderer(this, 93, 27);
			shape86_7.func_78793_a(0.5F, 0F, 0.5F);
			shape86_7.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape101_5 = new ModelRenderer(this, 0, 37);
			shape101_5.func_78793_a(0.5F, 0F, 0F);
			shape101_5.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape101_7 = new ModelRenderer(this, 0, 37);
			shape101_7.func_78793_a(0F, 0F, 0.5F);
			shape101_7.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape101_2 = new ModelRenderer(this, 18, 37);
			shape101_2.func_78793_a(0.5F, 0F, 0.5F);
			shape101_2.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape101 = new ModelRenderer(this, 18, 37);
			shape101.func_78793_a(0.25F, 3.1F, 0.3F);
			shape101.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			setRotateAngle(shape101, -0.13875368F, 0F, 0F);
			shape100 = new ModelRenderer(this, 90, 41);
			shape100.func_78793_a(0.5F, 4F, -3.6F);
			shape100.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape100, 0F, 0F, 0.06981317F);
			shape109 = new ModelRenderer(this, 93, 0);
			shape109.func_78793_a(0.5F, 0F, 3.9F);
			shape109.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(shape109, 0.10471976F, 0F, 0F);
			shape86_3 = new ModelRenderer(this, 92, 33);
			shape86_3.func_78793_a(0.5F, 0F, 0.5F);
			shape86_3.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape86_4 = new ModelRenderer(this, 93, 27);
			shape86_4.func_78793_a(0.3F, 0.3F, 1.9F);
			shape86_4.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			// shape86_4 and shape86 share the X value -1.5725417 but flip the sign of Y and Z
			// (0.05235988, -0.12217305 against -0.05235988, 0.12217305). The same flip pairs
			// shape19 with shape138, shape117 with shape117_1, shape12 with shape13, and by Z
			// alone shape100 with shape100_1, shape110_1 with shape110_4 and shape110_2 with
			// shape110_5. Changing one side of a pair alone leaves the two sides unmatched.
			setRotateAngle(shape86_4, -1.5725417F, 0.05235988F, -0.12217305F);
			shape86_6 = new ModelRenderer(this, 93, 27);
			shape86_6.func_78793_a(0F, 0F, 0.5F);
			shape86_6.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape86_5 = new ModelRenderer(this, 93, 27);
			shape86_5.func_78793_a(0.5F, 0F, 0F);
			shape86_5.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape110_5 = new ModelRenderer(this, 92, 13);
			shape110_5.func_78793_a(0F, 3.63F, 0F);
			shape110_5.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110_5, -0.16842428F, 0F, -0.08726646F);
			shape24 = new ModelRenderer(this, 45, 0);
			shape24.func_78793_a(-0.3F, 1.75F, 0.2F);
			shape24.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape24, -0.21938789F, 0F, 0F);
			shape101_1 = new ModelRenderer(this, 18, 37);
			shape101_1.func_78793_a(0.5F, 0F, 0F);
			shape101_1.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape102_1 = new ModelRenderer(this, 31, 3);
			shape102_1.func_78793_a(0.3F, 0F, 0F);
			shape102_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			shape99_1 = new ModelRenderer(this, 10, 37);
			shape99_1.func_78793_a(0F, -0.1F, 1.2F);
			shape99_1.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape99_1, -0.23841198F, 0F, 0F);
			shape154 = new ModelRenderer(this, 40, 11);
			shape154.func_78793_a(-2.7F, 0.7F, 0.5F);
			shape154.func_78790_a(0F, 0F, -4F, 3, 5, 4, 0F);
			setRotateAngle(shape154, 0.36564648F, 0F, -0.08726646F);
			shape138 = new ModelRenderer(this, 52, 0);
			shape138.func_78793_a(-0.7F, 0.2F, 0F);
			shape138.func_78790_a(0F, 0F, -6F, 4, 5, 6, 0F);
			setRotateAngle(shape138, 1.3868387F, -0.034906585F, -0.13962634F);
			shape6 = new ModelRenderer(this, 79, 23);
			shape6.func_78793_a(0F, 0.9F, -2.8F);
			shape6.func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
			setRotateAngle(shape6, 0.31869712F, 0F, 0F);
			shape155 = new ModelRenderer(this, 26, 11);
			shape155.func_78793_a(0.5F, 0.5F, 0.3F);
			shape155.func_78790_a(0F, 0F, -4F, 3, 5, 4, 0F);
			setRotateAngle(shape155, 0.38309976F, 0F, 0.08726646F);
			shape102_2 = new ModelRenderer(this, 31, 3);
			shape102_2.func_78793_a(0.1F, 3.95F, 0.4F);
			shape102_2.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape102_2, -0.63495076F, 0F, 0F);
			shape110_3 = new ModelRenderer(this, 95, 3);
			shape110_3.func_78793_a(0F, 1.1F, 0.7F);
			shape110_3.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110_3, 1.3025392F, 0F, 0F);
			shape21 = new ModelRenderer(this, 29, 0);
			shape21.func_78793_a(-0.3F, 1.65F, -0.2F);
			shape21.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape21, -0.21938789F, 0F, 0F);
			shape23 = new ModelRenderer(this, 33, 0);
			shape23.func_78793_a(0.2F, 1.75F, 0.2F);
			shape23.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape23, -0.21938789F, 0F, 0F);
			shape11 = new ModelRenderer(this, 86, 0);
			shape11.func_78793_a(1.5F, 4.4F, -1.5F);
			shape11.func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
			setRotateAngle(shape11, 3.0194197F, 0F, 0F);
			shape18 = new ModelRenderer(this, 70, 11);
			shape18.func_78793_a(0.09F, 0.5F, 16.5F);
			shape18.func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F);
			setRotateAngle(shape18, 0.091106184F, 0F, 0F);
			shape87_3 = new ModelRenderer(this, 74, 2);
			shape87_3.func_78793_a(-0.1F, 4.3F, 0.3F);
			shape87_3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape87_3, -0.71977377F, 0F, 0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(0F, 0.95F, 2.6F);
			shape20.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape20, 1.2393583F, 0F, 0F);
			shape117 = new ModelRenderer(this, 0, 93);
			shape117.func_78793_a(-1.8F, -2.1F, 2.1F);
			shape117.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(shape117, -0.5475098F, -0.2443461F, -0.46094146F);
			shape8 = new ModelRenderer(this, 30, 32);
			shape8.func_78793_a(0.5F, 0.2F, 0.2F);
			shape8.func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
			setRotateAngle(shape8, 0.21973695F, 0F, 0F);
			shape7 = new ModelRenderer(this, 70, 30);
			shape7.func_78793_a(-0.5F, 1.9F, -4F);
			shape7.func_78790_a(0F, 0F, 0F, 5, 5, 4, 0F);
			setRotateAngle(shape7, 0.5094616F, 0F, 0F);
			// Like the other three leg roots, avantdroit gets no setRotateAngle call: func_78087_a
			// overwrites its field_78795_f every time it runs, so an X value set here would be
			// replaced, while Y and Z would persist.
			avantdroit = new ModelRenderer(this, 0, 0);
			avantdroit.func_78793_a(2F, 3.5F, 4F);
			avantdroit.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape56 = new ModelRenderer(this, 24, 26);
			shape56.func_78793_a(0F, 7F, 0F);
			shape56.func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F);
			setRotateAngle(shape56, 0.7285004F, 0F, 0F);
			shape99 = new ModelRenderer(this, 82, 41);
			shape99.func_78793_a(0F, -0.1F, 1.2F);
			shape99.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape99, -0.23841198F, 0F, 0F);
			shape16 = new ModelRenderer(this, 0, 14);
			shape16.func_78793_a(0.1F, -1.6F, 12.8F);
			shape16.func_78790_a(0F, 0F, 0F, 9, 6, 6, 0F);
			setRotateAngle(shape16, -0.31869712F, 0F, 0F);
			shape85_2 = new ModelRenderer(this, 0, 37);
			shape85_2.func_78793_a(1.4F, 0.8F, -6.3F);
			shape85_2.func_78790_a(0F, 0F, -5F, 2, 2, 6, 0F);
			setRotateAngle(shape85_2, 0.84753186F, 0F, 0.13962634F);
			coup = new ModelRenderer(this, 30, 0);
			coup.func_78793_a(2.5F, -2.4F, -3.4F);
			coup.func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F);
			setRotateAngle(coup, -0.3642502F, 0F, 0F);
			shape8_3 = new ModelRenderer(this, 90, 8);
			shape8_3.func_78793_a(1.4F, -1.1F, 1.4F);
			shape8_3.func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
			setRotateAngle(shape8_3, 0.034906585F, 0F, 0F);
			shape85_3 = new ModelRenderer(this, 16, 37);
			shape85_3.func_78793_a(0F, -0.3F, -5.7F);
			shape85_3.func_78790_a(0F, 0F, 1F, 2, 2, 6, 0F);
			setRotateAngle(shape85_3, -0.33161256F, 0F, 0F);
			shape110_1 = new ModelRenderer(this, 94, 22);
			shape110_1.func_78793_a(0F, 3.75F, 0F);
			shape110_1.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110_1, -0.15707964F, 0F, 0.10995574F);
			shape101_3 = new ModelRenderer(this, 18, 37);
			shape101_3.func_78793_a(0F, 0F, 0.5F);
			shape101_3.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			shape4 = new ModelRenderer(this, 79, 17);
			shape4.func_78793_a(0.5F, 4F, 0F);
			shape4.func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
			shape85 = new ModelRenderer(this, 26, 39);
			shape85.func_78793_a(0.7F, 1F, -6.3F);
			shape85.func_78790_a(0F, 0F, -5F, 2, 2, 6, 0F);
			setRotateAngle(shape85, 0.84753186F, 0F, -0.13962634F);
			shape12 = new ModelRenderer(this, 30, 20);
			shape12.func_78793_a(0.4F, -0.3F, 1.2F);
			shape12.func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F);
			setRotateAngle(shape12, 0.04660029F, -0.19792034F, 0F);
			shape101_4 = new ModelRenderer(this, 0, 37);
			shape101_4.func_78793_a(0.25F, 3.1F, 0.3F);
			shape101_4.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			setRotateAngle(shape101_4, -0.13875368F, 0F, 0F);
			avantgauche = new ModelRenderer(this, 0, 0);
			avantgauche.func_78793_a(6.2F, 3.5F, 4F);
			avantgauche.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			garrot = new ModelRenderer(this, 0, 0);
			garrot.func_78793_a(-4.5F, 7F, -8F);
			garrot.func_78790_a(0F, 0F, 0F, 9, 7, 6, 0F);
			shape110_2 = new ModelRenderer(this, 0, 26);
			shape110_2.func_78793_a(0F, 3.63F, 0F);
			shape110_2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110_2, -0.16842428F, 0F, 0.08726646F);
			shape109_1 = new ModelRenderer(this, 74, 0);
			shape109_1.func_78793_a(2.5F, 0F, 3.9F);
			shape109_1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			setRotateAngle(shape109_1, 0.10471976F, 0F, 0F);
			shape19_1 = new ModelRenderer(this, 24, 0);
			shape19_1.func_78793_a(4F, 0.3F, 1.9F);
			shape19_1.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
			setRotateAngle(shape19_1, -1.0016445F, 0F, 0F);
			shape100_1 = new ModelRenderer(this, 74, 39);
			shape100_1.func_78793_a(0.5F, 4F, -3.6F);
			shape100_1.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
			setRotateAngle(shape100_1, 0F, 0F, -0.06981317F);
			shape110_4 = new ModelRenderer(this, 0, 13);
			shape110_4.func_78793_a(0F, 3.74F, 0F);
			shape110_4.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110_4, -0.15707964F, 0F, -0.10995574F);
			shape101_6 = new ModelRenderer(this, 0, 37);
			shape101_6.func_78793_a(0.5F, 0F, 0.5F);
			shape101_6.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			arrieredroit = new ModelRenderer(this, 0, 0);
			arrieredroit.func_78793_a(2F, 3F, 2F);
			arrieredroit.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape102 = new ModelRenderer(this, 31, 3);
			shape102.func_78793_a(0.1F, 3.95F, 0.4F);
			shape102.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape102, -0.63495076F, 0F, 0F);
			shape3 = new ModelRenderer(this, 66, 0);
			shape3.func_78793_a(0F, 0.6F, 4F);
			shape3.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
			setRotateAngle(shape3, 0.91053826F, 0F, 0F);
			shape5 = new ModelRenderer(this, 70, 17);
			shape5.func_78793_a(-0.5F, -0.7F, 1.4F);
			shape5.func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
			setRotateAngle(shape5, -1.4166838F, 0F, 0F);
			shape117_1 = new ModelRenderer(this, 0, 86);
			shape117_1.func_78793_a(4.8F, -2.4F, 2.1F);
			shape117_1.func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
			setRotateAngle(shape117_1, -0.5475098F, 0.2443461F, 0.46094146F);
			shape17 = new ModelRenderer(this, 0, 26);
			shape17.func_78793_a(0F, 4.5F, 19F);
			shape17.func_78790_a(0F, 0F, 0F, 9, 5, 6, 0F);
			setRotateAngle(shape17, -2.5724409F, 0F, 0F);
			shape8_1 = new ModelRenderer(this, 82, 33);
			shape8_1.func_78793_a(1F, 1.4F, 1.3F);
			shape8_1.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
			setRotateAngle(shape8_1, 3.2288592F, 0F, 0F);
			shape110 = new ModelRenderer(this, 95, 17);
			shape110.func_78793_a(0F, 1.1F, 0.7F);
			shape110.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
			setRotateAngle(shape110, 1.3025392F, 0F, 0F);
			shape13 = new ModelRenderer(this, 42, 36);
			shape13.func_78793_a(-0.4F, -0.3F, 1.6F);
			shape13.func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F);
			setRotateAngle(shape13, 0.04660029F, 0.19792034F, 0F);
			shape87 = new ModelRenderer(this, 74, 2);
			shape87.func_78793_a(0.1F, 4.3F, 0.3F);
			shape87.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape87, -0.71977377F, 0F, 0F);
			shape15 = new ModelRenderer(this, 45, 11);
			shape15.func_78793_a(0.5F, 0F, 4F);
			shape15.func_78790_a(0F, 0F, 0F, 8, 9, 9, 0F);
			setRotateAngle(shape15, 0.18203785F, 0F, 0F);
			shape25 = new ModelRenderer(this, 49, 0);
			shape25.func_78793_a(0.2F, 1.65F, -0.2F);
			shape25.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape25, -0.21938789F, 0F, 0F);
			shape86 = new ModelRenderer(this, 92, 33);
			shape86.func_78793_a(0.3F, 0.3F, 1.9F);
			shape86.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
			setRotateAngle(shape86, -1.5725417F, -0.05235988F, 0.12217305F);
			arrieregauche = new ModelRenderer(this, 0, 0);
			arrieregauche.func_78793_a(6F, 3F, 2F);
			arrieregauche.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape19 = new ModelRenderer(this, 72, 0);
			shape19.func_78793_a(-2.3F, -0.2F, 0F);
			shape19.func_78790_a(0F, 0F, -6F, 4, 5, 6, 0F);
			setRotateAngle(shape19, 1.3868387F, 0.034906585F, 0.13962634F);
			shape87_1 = new ModelRenderer(this, 74, 2);
			shape87_1.func_78793_a(-0.1F, 4.3F, 0.3F);
			shape87_1.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			setRotateAngle(shape87_1, -0.71977377F, 0F, 0F);
			shape102_3 = new ModelRenderer(this, 31, 3);
			shape102_3.func_78793_a(0.3F, 0F, 0F);
			shape102_3.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);

			// func_78792_a is called on the parent with the child as argument. Each part appears
			// as an argument exactly once and garrot never does, so the links form a single tree
			// rooted at garrot. One branch, for example, is garrot, then shape18, then shape19_1,
			// then shape20, which carries shape24, shape21, shape23 and shape25. The lines are not
			// in tree order, which is harmless because every part already exists at this point.
			shape8_1.func_78792_a(shape11_1);
			shape86_4.func_78792_a(shape87_2);
			garrot.func_78792_a(shape57);
			shape85.func_78792_a(shape85_1);
			shape86.func_78792_a(shape86_1);
			shape86.func_78792_a(shape86_2);
			shape8_1.func_78792_a(shape8_2);
			shape86_4.func_78792_a(shape86_7);
			shape101_4.func_78792_a(shape101_5);
			shape101_4.func_78792_a(shape101_7);
			shape101.func_78792_a(shape101_2);
			shape99.func_78792_a(shape101);
			shape154.func_78792_a(shape100);
			shape8.func_78792_a(shape109);
			shape86.func_78792_a(shape86_3);
			shape85_3.func_78792_a(shape86_4);
			shape86_4.func_78792_a(shape86_6);
			shape86_4.func_78792_a(shape86_5);
			shape110_4.func_78792_a(shape110_5);
			shape20.func_78792_a(shape24);
			shape101.func_78792_a(shape101_1);
			shape102.func_78792_a(shape102_1);
			shape100_1.func_78792_a(shape99_1);
			// Front-leg chain: avantdroit, then shape154, then shape100, then shape99, then
			// shape101, which carries shape101_1, shape101_2, shape101_3 and shape102 (with
			// shape102_1 beneath it). avantgauche mirrors this through shape155, shape100_1,
			// shape99_1 and shape101_4.
			avantdroit.func_78792_a(shape154);
			arrieregauche.func_78792_a(shape138);
			coup.func_78792_a(shape6);
			avantgauche.func_78792_a(shape155);
			shape101_4.func_78792_a(shape102_2);
			shape109_1.func_78792_a(shape110_3);
			shape20.func_78792_a(shape21);
			shape20.func_78792_a(shape23);
			shape7.func_78792_a(shape11);
			garrot.func_78792_a(shape18);
			shape86_5.func_78792_a(shape87_3);
			shape19_1.func_78792_a(shape20);
			shape6.func_78792_a(shape117);
			shape7.func_78792_a(shape8);
			shape6.func_78792_a(shape7);
			garrot.func_78792_a(avantdroit);
			garrot.func_78792_a(shape56);
			shape100.func_78792_a(shape99);
			garrot.func_78792_a(shape16);
			shape138.func_78792_a(shape85_2);
			garrot.func_78792_a(coup);
			shape8_1.func_78792_a(shape8_3);
			shape85_2.func_78792_a(shape85_3);
			shape110.func_78792_a(shape110_1);
			shape101.func_78792_a(shape101_3);
			coup.func_78792_a(shape4);
			shape19.func_78792_a(shape85);
			shape11.func_78792_a(shape12);
			shape99_1.func_78792_a(shape101_4);
			garrot.func_78792_a(avantgauche);
			shape110_1.func_78792_a(shape110_2);
			shape8.func_78792_a(shape109_1);
			shape18.func_78792_a(shape19_1);
			shape155.func_78792_a(shape100_1);
			shape110_3.func_78792_a(shape110_4);
			shape101_4.func_78792_a(shape101_6);
			// The back leg roots hang from shape16, which has its own X angle of -0.31869712 from
			// the constructor, so the swing written in func_78087_a is applied on top of that tilt
			// rather than on garrot's frame.
			shape16.func_78792_a(arrieredroit);
			shape101.func_78792_a(shape102);
			shape4.func_78792_a(shape3);
			shape3.func_78792_a(shape5);
			shape6.func_78792_a(shape117_1);
			garrot.func_78792_a(shape17);
			shape8.func_78792_a(shape8_1);
			shape109.func_78792_a(shape110);
			shape11.func_78792_a(shape13);
			shape86.func_78792_a(shape87);
			garrot.func_78792_a(shape15);
			shape20.func_78792_a(shape25);
			shape85_1.func_78792_a(shape86);
			shape16.func_78792_a(arrieregauche);
			arrieredroit.func_78792_a(shape19);
			shape86_1.func_78792_a(shape87_1);
			shape102_2.func_78792_a(shape102_3);
		}

		/**
		 * Only scale is used. The entity and movement arguments are ignored here, and the whole
		 * tree is drawn through the single call on garrot.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			garrot.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h
		 * with no range check. func_78087_a writes field_78795_f of the leg roots directly,
		 * without this helper.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// super runs before the four writes, which change only field_78795_f of the four leg
			// roots. Angles set in the constructor on every other part, and the other two fields
			// of these roots, stay as built.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The back legs use factor 1.0 and opposite signs. If func_76134_b(limbSwing) is 0.5
			// and limbSwingAmount is 0.4, arrieredroit gets 0.2 and arrieregauche gets -0.2. With
			// limbSwingAmount 0, all four roots get 0.
			this.arrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs use factor 0.6662, so their cycle runs at a different rate from the
			// back legs'. avantdroit adds Math.PI to the same argument instead of negating the
			// result, which sets it half a cycle apart from avantgauche.
			this.avantgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.avantdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
