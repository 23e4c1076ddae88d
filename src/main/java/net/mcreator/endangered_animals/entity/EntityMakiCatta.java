/*
 * Defines a jungle creature and wires it into Forge. The outer element adds the entity entry under
 * id 3 and a spawn rule for three jungle biomes. On the client only, it also binds a renderer
 * built on the nested model. EntityCustom is the live creature: its constructor and overridden
 * hooks set size, AI task lists, drops, sounds and base attribute values. ModelMakiCatta builds a
 * tree of 43 boxes rooted at shape1 once per instance and renders the whole tree at half scale.
 * Each animation call overwrites the X angle of the four legs that hang directly off the root.
 */
package net.mcreator.endangered_animals.entity;

import net.mcreator.endangered_animals.ElementsEndangeredAnimals;
import net.mcreator.endangered_animals.item.ItemMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Groups registration (initElements), spawning (init) and client rendering (preInit) for one
 * creature; the nested classes hold the creature and its model.
 */
@ElementsEndangeredAnimals.ModElement.Tag
public class EntityMakiCatta extends ElementsEndangeredAnimals.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with the makicatta resource name, so it must stay
	 * distinct from the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityMakiCatta(ElementsEndangeredAnimals instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so this method does not run the builder itself.
		// tracker(64, 3, true) gives a tracking range of 64 blocks, an update every 3 ticks, and
		// velocity updates sent to clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("endangered_animals", "makicatta"), ENTITYID).name("makicatta")
						.tracker(64, 3, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from a registry by its resource name: jungle, jungle_hills and
		// jungle_edge.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
		 Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Weight 20 competes against the other CREATURE entries in these biomes, and each
		// successful spawn places a group of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this registration stays behind the SideOnly
	 * marker; 0.5f is the shadow size passed to RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMakiCatta(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endangered_animals:textures/aki_catta_textures.png");
					}
				});
	}

	/**
	 * The spawn rule, the registry entry and the renderer all name this class, and Forge creates
	 * it reflectively, so it must keep the single World constructor.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Fixed per-instance settings; the World is only handed on to the superclass and none of
		 * these values depend on it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so that any tasks it registers stay in place. The numbers
			// below are priorities, and a lower number wins when tasks compete for the same mutex
			// bits.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// LeapAtTarget only acts while the entity has an attack target. In this method the
			// only source of one is HurtByTarget below, so leaps follow damage; 0.8f is the upward
			// motion of the leap.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic also starts on damage, at 1.2 times movement speed, so a single hit can
			// trigger both fleeing and the targeting below.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the second task list rather than the one above. HurtByTarget makes the
			// attacker the target, and false leaves nearby creatures of the same kind uninvolved.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * UNDEFINED keeps the entity out of the undead and arthropod groups, so damage bonuses
		 * aimed at those groups do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is whatever item
			// ItemMeat.block holds.
			return new ItemStack(ItemMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored: every kind of damage plays the same entity.generic.hurt
		 * sound, and death plays entity.generic.death.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attribute map first; the values below only change base
			// values already present in it.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set it, so an
			// attribute missing from the map is skipped instead of failing. The four values are
			// 0.0, 0.3, 7.0 and 3.0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class ModelMakiCatta extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer arrdroit;
		public ModelRenderer queu;
		public ModelRenderer tete;
		public ModelRenderer avdroit;
		public ModelRenderer avgauche;
		public ModelRenderer shape108;
		public ModelRenderer shape1_1;
		public ModelRenderer arrgauche;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape1_4;
		public ModelRenderer shape1_5;
		public ModelRenderer shape1_6;
		public ModelRenderer shape1_7;
		public ModelRenderer shape1_8;
		public ModelRenderer shape18;
		public ModelRenderer shape18_1;
		public ModelRenderer shape18_2;
		public ModelRenderer shape18_3;
		public ModelRenderer shape18_4;
		public ModelRenderer shape18_5;
		public ModelRenderer shape18_6;
		public ModelRenderer shape18_7;
		public ModelRenderer shape18_8;
		public ModelRenderer shape18_9;
		public ModelRenderer shape18_10;
		public ModelRenderer shape35;
		public ModelRenderer shape35_1;
		public ModelRenderer shape35_2;
		public ModelRenderer shape45;
		public ModelRenderer shape45_1;
		public ModelRenderer shape35_3;
		public ModelRenderer shape35_4;
		public ModelRenderer shape45_2;
		public ModelRenderer shape45_3;
		public ModelRenderer shape53;
		public ModelRenderer shape53_1;
		public ModelRenderer shape1_9;
		public ModelRenderer shape1_10;
		public ModelRenderer shape53_2;
		public ModelRenderer shape53_3;
		public ModelRenderer shape1_11;
		public ModelRenderer shape1_12;


		/**
		 * Divisor for each axis in func_78088_a, so {2, 2, 2} draws the model at half size.
		 * Changing one entry stretches that axis alone, and a 0 entry would make the scale
		 * infinite.
		 */
		public double[] modelScale = new double[]{2, 2, 2};

		public ModelMakiCatta() {
			// Both fields are set to 100; every texture offset passed below (u up to 93, v up to
			// 60) falls under that.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			// Parts are created in no tree order. Each gets a texture offset, then two calls that
			// place and size its box, then starting angles in radians. Once the parts are linked
			// below, each child's placement is relative to its parent.
			shape35_3 = new ModelRenderer(this, 78, 47);
			shape35_3.func_78793_a(0.5F, -0.3F, -0.3F);
			shape35_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(shape35_3, 0.32724923F, 0.0F, 0.0F);
			shape1_7 = new ModelRenderer(this, 54, 27);
			shape1_7.func_78793_a(-0.6F, 5.1F, -1.9F);
			shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_7, -0.035953782F, 0.0F, 0.027395627F);
			shape1 = new ModelRenderer(this, 0, 0);
			// The root: every other part ends up beneath it, so its position and angle move the
			// whole creature.
			shape1.func_78793_a(-4.5F, 27.7F, -8.6F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 11, 11, 0.0F);
			setRotateAngle(shape1, 0.08395033F, 0.0F, 0.0F);
			shape1_6 = new ModelRenderer(this, 0, 22);
			shape1_6.func_78793_a(0.6F, 6.8F, 0.4F);
			shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape1_6, 0.24556783F, 0.0F, -0.045029495F);
			// shape18_6, shape18_8, shape18_9 and shape18_10 start at -0.34906584F (-20 degrees),
			// and shape18_7 at about -21.7 degrees. Chained one under another, their bends add up
			// to about -102 degrees at the tail tip.
			shape18_6 = new ModelRenderer(this, 62, 41);
			shape18_6.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_6, -0.34906584F, 0.0F, 0.0F);
			shape1_8 = new ModelRenderer(this, 87, 1);
			shape1_8.func_78793_a(-0.6F, 0.1F, 0.8F);
			shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape1_8, 0.0F, 0.204029F, 0.027401669F);
			tete = new ModelRenderer(this, 62, 0);
			tete.func_78793_a(1.3F, -0.3F, -3.0F);
			tete.func_78790_a(0.8F, 0.1F, 0.0F, 5, 6, 9, 0.0F);
			setRotateAngle(tete, -0.19757128F, 0.0F, 0.0F);
			queu = new ModelRenderer(this, 29, 0);
			queu.func_78793_a(2.8F, 1.0F, 15.5F);
			queu.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(queu, -0.30229104F, 0.0F, 0.0F);
			shape18_7 = new ModelRenderer(this, 74, 41);
			shape18_7.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_7, -0.37917495F, 0.0F, 0.0F);
			shape1_3 = new ModelRenderer(this, 55, 0);
			shape1_3.func_78793_a(-0.4F, 5.1F, -1.8F);
			shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_3, -0.035953782F, 0.0F, 0.016406095F);
			shape18_8 = new ModelRenderer(this, 86, 41);
			shape18_8.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_8, -0.34906584F, 0.0F, 0.0F);
			shape1_5 = new ModelRenderer(this, 40, 27);
			shape1_5.func_78793_a(0.4F, 5.1F, 3.0F);
			shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(shape1_5, -0.29478613F, 0.0F, 0.052873086F);
			shape35_1 = new ModelRenderer(this, 30, 46);
			shape35_1.func_78793_a(-1.1F, -1.9F, -7.4F);
			shape35_1.func_78790_a(-0.3F, 0.6F, 0.0F, 7, 7, 7, 0.0F);
			setRotateAngle(shape35_1, 0.453262F, 0.0F, 0.0F);
			shape18_1 = new ModelRenderer(this, 30, 23);
			shape18_1.func_78793_a(0.0F, 0.5F, 1.2F);
			shape18_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(shape18_1, 0.53775156F, 0.0F, 0.0F);
			shape45_1 = new ModelRenderer(this, 71, 47);
			// Mirrors shape45: both have the same Y angle and Z angles of +0.6250024F and
			// -0.6250024F, so edit the two together to keep them symmetric.
			shape45_1.func_78793_a(5.6F, -0.5F, 1.9F);
			shape45_1.func_78790_a(0.0F, 0.0F, -0.2F, 3, 4, 2, 0.0F);
			setRotateAngle(shape45_1, -0.22375122F, 0.09546951F, 0.6250024F);
			shape108 = new ModelRenderer(this, 0, 22);
			shape108.func_78793_a(-0.5F, 1.6F, 20.6F);
			shape108.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 10, 0.0F);
			setRotateAngle(shape108, -1.7348573F, 0.0F, 0.0F);
			shape18_3 = new ModelRenderer(this, 54, 33);
			shape18_3.func_78793_a(0.0F, 0.2F, 2.6F);
			shape18_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(shape18_3, 0.3338815F, 0.0F, 0.0F);
			shape18_9 = new ModelRenderer(this, 0, 42);
			shape18_9.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_9, -0.34906584F, 0.0F, 0.0F);
			shape1_10 = new ModelRenderer(this, 53, 15);
			shape1_10.func_78793_a(0.2F, 0.2F, 4.1F);
			shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			// Its Y angle of -3.3622022F is just over half a turn (about 192.6 degrees), the
			// mirror of shape1_12's +3.3622022F.
			setRotateAngle(shape1_10, -0.058817595F, -3.3622022F, 0.016406095F);
			shape1_1 = new ModelRenderer(this, 76, 15);
			shape1_1.func_78793_a(0.4F, 5.1F, 3.0F);
			shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(shape1_1, -0.29478613F, 0.0F, -0.09302605F);
			shape45_3 = new ModelRenderer(this, 93, 0);
			shape45_3.func_78793_a(1.1F, 0.1F, 0.0F);
			shape45_3.func_78790_a(-0.6F, -1.1F, 0.4F, 2, 3, 1, 0.0F);
			setRotateAngle(shape45_3, -0.34557518F, 0.04118977F, 0.1394518F);
			shape18_5 = new ModelRenderer(this, 50, 40);
			shape18_5.func_78793_a(0.0F, 0.0F, 3.4F);
			shape18_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_5, -0.10192723F, 0.0F, 0.0F);
			shape18_2 = new ModelRenderer(this, 84, 26);
			shape18_2.func_78793_a(0.0F, 0.8F, 2.0F);
			shape18_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(shape18_2, 0.7087782F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 87, 12);
			shape18.func_78793_a(0.2F, 0.2F, 2.7F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18, 0.09564404F, 0.0F, 0.0F);
			shape18_4 = new ModelRenderer(this, 36, 38);
			shape18_4.func_78793_a(0.0F, 0.0F, 3.4F);
			shape18_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 4, 0.0F);
			setRotateAngle(shape18_4, 0.055676002F, 0.0F, 0.0F);
			shape1_11 = new ModelRenderer(this, 0, 60);
			shape1_11.func_78793_a(2.4F, 4.3F, 3.2F);
			shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_11, -0.20612338F, -3.1386256F, -0.016406095F);
			arrdroit = new ModelRenderer(this, 40, 0);
			arrdroit.func_78793_a(-0.9F, 3.6F, 10.3F);
			arrdroit.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 7, 0.0F);
			// func_78087_a replaces this X angle on every call, so only the Z angle set here
			// lasts; arrgauche below is treated the same way.
			setRotateAngle(arrdroit, -0.00034906584F, 0.0F, 0.054105207F);
			shape35_2 = new ModelRenderer(this, 58, 47);
			shape35_2.func_78793_a(1.7F, 5.1F, -3.3F);
			shape35_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 7, 0.0F);
			setRotateAngle(shape35_2, 0.15603243F, 0.0F, 0.0F);
			shape53 = new ModelRenderer(this, 8, 49);
			shape53.func_78793_a(0.2F, 4.7F, 0.2F);
			shape53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(shape53, 0.17282759F, 0.0F, -0.121736616F);
			shape53_3 = new ModelRenderer(this, 82, 56);
			shape53_3.func_78793_a(0.7F, 5.7F, 0.7F);
			shape53_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(shape53_3, -0.27855456F, 0.0F, -0.019896753F);
			shape18_10 = new ModelRenderer(this, 12, 42);
			shape18_10.func_78793_a(0.0F, 0.0F, 3.0F);
			shape18_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape18_10, -0.34906584F, 0.0F, 0.0F);
			shape53_2 = new ModelRenderer(this, 68, 56);
			shape53_2.func_78793_a(0.2F, 4.7F, 0.2F);
			shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 4, 0.0F);
			setRotateAngle(shape53_2, 0.17278759F, 0.0F, 0.12164945F);
			avgauche = new ModelRenderer(this, 58, 15);
			avgauche.func_78793_a(5.7F, 4.3F, 0.3F);
			avgauche.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			// Z angles of -0.08447394F here and +0.08447394F on avdroit mirror each other. The
			// shared X angle of -0.16999507F is overwritten during animation.
			setRotateAngle(avgauche, -0.16999507F, 0.0F, -0.08447394F);
			shape1_9 = new ModelRenderer(this, 17, 55);
			shape1_9.func_78793_a(2.4F, 4.3F, 3.2F);
			shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
			setRotateAngle(shape1_9, -0.20612338F, -3.1820843F, 0.016406095F);
			shape1_2 = new ModelRenderer(this, 0, 0);
			shape1_2.func_78793_a(0.5F, 6.8F, 0.4F);
			shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
			setRotateAngle(shape1_2, 0.24556783F, 0.0F, 0.016406095F);
			shape35_4 = new ModelRenderer(this, 0, 48);
			shape35_4.func_78793_a(0.0F, 3.8F, 4.7F);
			shape35_4.func_78790_a(0.0F, 0.1F, -4.2F, 2, 1, 4, 0.0F);
			setRotateAngle(shape35_4, -0.47804567F, 0.0F, 0.0F);
			shape45 = new ModelRenderer(this, 51, 46);
			shape45.func_78793_a(-1.8F, 1.3F, 1.7F);
			shape45.func_78790_a(0.0F, 0.0F, -0.2F, 3, 4, 2, 0.0F);
			setRotateAngle(shape45, -0.19600047F, 0.09546951F, -0.6250024F);
			shape35 = new ModelRenderer(this, 19, 43);
			shape35.func_78793_a(1.2F, 4.2F, 1.3F);
			shape35.func_78790_a(-0.2F, -0.6F, 0.0F, 4, 3, 5, 0.0F);
			setRotateAngle(shape35, -0.33789575F, 0.0F, 0.0F);
			shape1_12 = new ModelRenderer(this, 81, 5);
			shape1_12.func_78793_a(3.8F, 0.1F, 3.3F);
			shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape1_12, -0.058817595F, 3.3622022F, -0.016406095F);
			avdroit = new ModelRenderer(this, 40, 15);
			avdroit.func_78793_a(-0.8F, 4.3F, 0.5F);
			avdroit.func_78790_a(0.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F);
			setRotateAngle(avdroit, -0.16999507F, 0.0F, 0.08447394F);
			shape1_4 = new ModelRenderer(this, 81, 0);
			shape1_4.func_78793_a(2.6F, 0.1F, 0.6F);
			shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape1_4, 0.0F, -0.204029F, 0.027401669F);
			arrgauche = new ModelRenderer(this, 69, 26);
			arrgauche.func_78793_a(5.9F, 3.7F, 10.1F);
			arrgauche.func_78790_a(0.0F, 0.0F, 0.0F, 4, 8, 7, 0.0F);
			setRotateAngle(arrgauche, 0.007504916F, 0.0F, -0.089186326F);
			shape53_1 = new ModelRenderer(this, 58, 56);
			shape53_1.func_78793_a(0.7F, 5.7F, 0.7F);
			shape53_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			setRotateAngle(shape53_1, -0.27855456F, 0.0F, 0.019983917F);
			shape45_2 = new ModelRenderer(this, 39, 0);
			shape45_2.func_78793_a(0.0F, -0.2F, 0.8F);
			shape45_2.func_78790_a(0.2F, 0.0F, -0.4F, 2, 3, 1, 0.0F);
			setRotateAngle(shape45_2, -0.34562182F, 0.04118977F, -0.27314404F);

			//MISE EN ROLE

			shape35_2.func_78792_a(shape35_3);
			// Each call hangs its argument under the receiver. Every part must stay reachable from
			// shape1, since only shape1 is rendered, and a cycle would make rendering recurse
			// forever.
			shape1_6.func_78792_a(shape1_7);
			shape1_5.func_78792_a(shape1_6);
			shape18_5.func_78792_a(shape18_6);
			shape1_7.func_78792_a(shape1_8);
			// shape1 gets seven direct children: tete, queu, shape108 and the four legs. Of these,
			// only the legs are animated.
			shape1.func_78792_a(tete);
			shape1.func_78792_a(queu);
			shape18_6.func_78792_a(shape18_7);
			shape1_2.func_78792_a(shape1_3);
			shape18_7.func_78792_a(shape18_8);
			arrgauche.func_78792_a(shape1_5);
			shape35.func_78792_a(shape35_1);
			shape18.func_78792_a(shape18_1);
			shape35_1.func_78792_a(shape45_1);
			shape1.func_78792_a(shape108);
			shape18_2.func_78792_a(shape18_3);
			shape18_8.func_78792_a(shape18_9);
			shape1_9.func_78792_a(shape1_10);
			arrdroit.func_78792_a(shape1_1);
			shape45_1.func_78792_a(shape45_3);
			shape18_4.func_78792_a(shape18_5);
			shape18_1.func_78792_a(shape18_2);
			// queu heads the tail chain shape18, shape18_1 through shape18_10, twelve boxes deep,
			// so a change of angle on queu swings the whole tail.
			queu.func_78792_a(shape18);
			shape18_3.func_78792_a(shape18_4);
			shape53_3.func_78792_a(shape1_11);
			shape1.func_78792_a(arrdroit);
			shape35_1.func_78792_a(shape35_2);
			avdroit.func_78792_a(shape53);
			shape53_2.func_78792_a(shape53_3);
			shape18_9.func_78792_a(shape18_10);
			avgauche.func_78792_a(shape53_2);
			shape1.func_78792_a(avgauche);
			shape53_1.func_78792_a(shape1_9);
			shape1_1.func_78792_a(shape1_2);
			shape35_3.func_78792_a(shape35_4);
			shape35_1.func_78792_a(shape45);
			// tete carries shape35, which carries shape35_1. Through that part hang shape45,
			// shape45_1 and shape35_2, each with children of its own.
			tete.func_78792_a(shape35);
			shape1_11.func_78792_a(shape1_12);
			shape1.func_78792_a(avdroit);
			shape1_3.func_78792_a(shape1_4);
			shape1.func_78792_a(arrgauche);
			shape53.func_78792_a(shape53_1);
			shape45.func_78792_a(shape45_2);
		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The first and last GlStateManager calls bracket the scaled draw, so the 0.5 scale
			// from modelScale does not carry into later rendering. Only the scale argument is
			// used; the other parameters are ignored.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three angle fields of one part at once; func_78087_a writes the first of them
		 * directly for the four legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// super runs first, then each leg's X angle is replaced outright rather than added to.
			// With limbSwingAmount 0, all four angles become 0 whatever limbSwing is.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			//Left Leg
			arrgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The rear legs use limbSwing times 1.0 and opposite signs, so they swing as a
			// mirrored pair. The front legs use 0.6662, so front and rear drift in and out of step
			// as limbSwing grows.
			avgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			//Right Leg
			arrdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Differs from avgauche only by the 3.1415927F added to the argument, which puts the
			// right front leg half a cycle apart from the left one.
			avdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		}
	}
}
