/*
 * Registers one mod creature, the ibisnippon, and supplies its behaviour, its client renderer and
 * a box model made of ModelRenderer parts. initElements queues an entity entry for EntityCustom
 * under ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * Modelibisnippon with one fixed texture. EntityCustom fills its AI task lists and sets sounds, a
 * drop item and attribute bases. Modelibisnippon links its parts into a tree under shape1, draws
 * that tree at a reduced scale, and swings the two leg roots from limbSwing data each frame.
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
public class EntityIbisnippon extends ElementsEndangeredAnimals.ModElement {
    /**
     * Numeric id handed to EntityEntryBuilder.id together with the endangered_animals:ibisnippon
     * key in initElements.
     */
    public static final int ENTITYID = 53;
    public static final int ENTITYID_RANGED = 54;

    /**
     * Passes the shared instance and the number 139 on to the ModElement constructor.
     */
    public EntityIbisnippon(ElementsEndangeredAnimals instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a built entry, so the builder chain runs only when the
        // supplier is called. The tracker arguments request a tracking range of 64, updates every
        // 3 ticks, and sent velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(EntityCustom.class).id(new ResourceLocation("endangered_animals", "ibisnippon"), ENTITYID).name("ibisnippon")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies a biome registry into an array in the registry's iteration order. An empty registry
     * yields a zero-length array. Passing an array sized to ls.size() lets toArray fill that array
     * directly.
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
        // The lambda is a factory: each time the registry asks for a renderer for EntityCustom, it
        // builds a new RenderLiving with its own Modelibisnippon. The 0.5f is the shadow size
        // given to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelibisnippon(), 0.5f) {
                // Every entity of this type gets the same texture: the entity argument is not
                // read, and a new ResourceLocation is created on each call.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("endangered_animals:textures/ibis_nippon-texturemap.png");
                }
            };
        });
    }
    /**
     * The creature's constructor sets fixed values and calls func_110163_bv. func_184651_r fills
     * two task lists and func_110147_ax sets attribute bases. The remaining overrides return
     * constants or registry lookups.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 0.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Runs super first so anything the base class adds stays in place. Priorities 1 to 5 go to
         * field_70714_bg. In the library's task lists, a task with a lower number takes precedence
         * over an incompatible task with a higher number, so wandering at 1 ranks above panic at
         * 5.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // field_70715_bh is a separate list from field_70714_bg, so priority 6 is ranked only
            // against the other tasks in this list.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack of Items.field_151008_G only to read its item back with
         * func_77973_b. The count of 1 therefore never reaches the caller, and every call returns
         * the same item.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151008_G, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is ignored, so every kind of damage gives the same sound. The name has
         * no namespace, so ResourceLocation applies the default minecraft one.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Looked up by name in the SoundEvent.field_187505_a registry on every call rather than
         * being cached in a field.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Calls super first so the base class can register its attributes. Each func_110148_a
         * result is checked for null, so an attribute not present on this entity is skipped rather
         * than dereferenced. The four bases set, in order, are 0, 0.2, 8 and 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * The constructor creates 37 ModelRenderer parts and links them into a single tree under
     * shape1. func_78088_a draws that tree with per-axis divisors from modelScale, and
     * func_78087_a writes the two leg roots each frame.
     */
    public static class Modelibisnippon extends ModelBase {
        /**
         * Per-axis divisors used when drawing: func_78088_a passes 1/modelScale for each axis, so
         * 4 becomes 0.25 on x, y and z. The array is public and mutable, so changing it resizes
         * every later draw by this instance.
         */
        public double[] modelScale = new double[]{4, 4, 4};
        public ModelRenderer shape1;
        public ModelRenderer shape1_1;
        public ModelRenderer shape4;
        public ModelRenderer shape4_1;
        /**
         * pattegauche and pattedroite are the leg roots. Each carries a 1x1x1 box and heads a
         * whole leg chain, so the value func_78087_a writes to them sits above every part of that
         * leg in the tree.
         */
        public ModelRenderer pattegauche;
        public ModelRenderer pattedroite;
        public ModelRenderer shape1_2;
        public ModelRenderer shape4_2;
        public ModelRenderer shape4_3;
        public ModelRenderer shape4_4;
        public ModelRenderer shape4_5;
        public ModelRenderer shape4_6;
        public ModelRenderer shape12;
        public ModelRenderer shape12_1;
        public ModelRenderer shape12_2;
        public ModelRenderer shape12_3;
        public ModelRenderer shape12_4;
        public ModelRenderer shape12_5;
        public ModelRenderer shape12_6;
        public ModelRenderer shape19;
        public ModelRenderer shape19_1;
        public ModelRenderer shape19_2;
        public ModelRenderer shape19_3;
        public ModelRenderer shape19_4;
        public ModelRenderer shape19_5;
        public ModelRenderer shape27;
        public ModelRenderer shape27_1;
        public ModelRenderer shape27_2;
        public ModelRenderer shape19_6;
        public ModelRenderer shape19_7;
        public ModelRenderer shape19_8;
        public ModelRenderer shape19_9;
        public ModelRenderer shape19_10;
        public ModelRenderer shape19_11;
        public ModelRenderer shape27_3;
        public ModelRenderer shape27_4;
        public ModelRenderer shape27_5;

        public Modelibisnippon() {
            // Both are set to 120. The texture offsets given to the parts below reach at most 108
            // on the first axis and 103 on the second, so they stay under this value.
            field_78090_t = 120;
            field_78089_u = 120;
            // Each part is built in the same steps. A ModelRenderer gets two texture offsets, then
            // func_78793_a gets three coordinates. func_78790_a gets three float offsets, three
            // integer sizes and 0, and setRotateAngle gets x, y and z angles. Parts are created in
            // any order; all linking waits until every part exists.
            shape4_6 = new ModelRenderer(this, 58, 88);
            shape4_6.func_78793_a(-1F, -6.9F, -1.5F);
            shape4_6.func_78790_a(0F, -8.2F, -6.7F, 8, 8, 9, 0F);
            setRotateAngle(shape4_6, 0.559029F, 0F, 0F);
            shape27 = new ModelRenderer(this, 20, 103);
            shape27.func_78793_a(0.5F, 0.6F, -0.4F);
            shape27.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27, 0.102276295F, 0F, 0F);
            // shape19_9 and shape19_3 have identical values because they sit at the same depth in
            // the two mirrored leg chains. The same holds for shape19/shape19_6,
            // shape19_1/shape19_7, shape19_2/shape19_8, shape19_4/shape19_10,
            // shape19_5/shape19_11, shape27/shape27_3, shape27_1/shape27_4 and
            // shape27_2/shape27_5.
            shape19_9 = new ModelRenderer(this, 12, 95);
            shape19_9.func_78793_a(0.4F, 9.2F, 0.5F);
            shape19_9.func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
            setRotateAngle(shape19_9, -0.098087505F, 0F, 0F);
            shape19_3 = new ModelRenderer(this, 12, 95);
            shape19_3.func_78793_a(0.4F, 9.2F, 0.5F);
            shape19_3.func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
            setRotateAngle(shape19_3, -0.098087505F, 0F, 0F);
            shape12_5 = new ModelRenderer(this, 88, 25);
            shape12_5.func_78793_a(0.5F, -0.9F, -1.6F);
            shape12_5.func_78790_a(0F, 0F, -11.1F, 3, 2, 5, 0F);
            setRotateAngle(shape12_5, 0.19204281F, 0F, 0F);
            shape12_1 = new ModelRenderer(this, 81, 94);
            shape12_1.func_78793_a(2F, -4F, -5.8F);
            shape12_1.func_78790_a(0F, 0F, -7.8F, 4, 2, 11, 0F);
            setRotateAngle(shape12_1, 0.045553092F, 0F, 0F);
            shape12_6 = new ModelRenderer(this, 108, 22);
            shape12_6.func_78793_a(0.4F, -1.7F, -2.9F);
            shape12_6.func_78790_a(0F, 0F, -11.1F, 2, 2, 3, 0F);
            setRotateAngle(shape12_6, 0.19966567F, 0F, 0F);
            shape1_2 = new ModelRenderer(this, 40, 60);
            shape1_2.func_78793_a(1F, 0.9F, 3.2F);
            shape1_2.func_78790_a(0F, 0F, 0F, 15, 14, 14, 0F);
            setRotateAngle(shape1_2, -0.19076449F, 0F, 0F);
            shape19 = new ModelRenderer(this, 0, 8);
            shape19.func_78793_a(-2F, 1.9F, -1.6F);
            shape19.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
            setRotateAngle(shape19, 0.10611602F, 0F, 0F);
            shape12_2 = new ModelRenderer(this, 104, 0);
            shape12_2.func_78793_a(0.5F, -0.4F, -4.8F);
            shape12_2.func_78790_a(0F, 0F, -11.1F, 2, 2, 5, 0F);
            setRotateAngle(shape12_2, 0.13543755F, 0F, 0F);
            shape19_1 = new ModelRenderer(this, 100, 91);
            shape19_1.func_78793_a(1.1F, -0.1F, 0.3F);
            shape19_1.func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);
            setRotateAngle(shape19_1, 0.3796091F, 0F, 0F);
            shape12_4 = new ModelRenderer(this, 9, 16);
            shape12_4.func_78793_a(0F, -1.1F, -3.1F);
            shape12_4.func_78790_a(0F, 0F, -11.1F, 2, 2, 3, 0F);
            setRotateAngle(shape12_4, 0.13543755F, 0F, 0F);
            shape4_2 = new ModelRenderer(this, 0, 73);
            shape4_2.func_78793_a(2F, 1.1F, -3.3F);
            shape4_2.func_78790_a(0F, 0F, 0F, 13, 18, 4, 0F);
            setRotateAngle(shape4_2, 0.30316368F, 0F, 0F);
            shape19_4 = new ModelRenderer(this, 100, 100);
            shape19_4.func_78793_a(-0.6F, 10.2F, -1F);
            shape19_4.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
            setRotateAngle(shape19_4, 0.038048178F, 0F, 0F);
            // Its x angle of 1.5913912 is the largest set here. shape4_3, shape4_4, shape4_5,
            // shape4_6 and both shape12 chains all sit below shape4_1 in the tree.
            shape4_1 = new ModelRenderer(this, 80, 37);
            shape4_1.func_78793_a(4F, 17.2F, 3.1F);
            shape4_1.func_78790_a(0F, -14.8F, 0F, 11, 15, 8, 0F);
            setRotateAngle(shape4_1, 1.5913912F, 0F, 0F);
            shape19_10 = new ModelRenderer(this, 100, 100);
            shape19_10.func_78793_a(-0.6F, 10.2F, -1F);
            shape19_10.func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
            setRotateAngle(shape19_10, 0.038048178F, 0F, 0F);
            shape12 = new ModelRenderer(this, 87, 77);
            shape12.func_78793_a(2.5F, -6.1F, -3.7F);
            shape12.func_78790_a(0F, 0F, -11.1F, 3, 3, 11, 0F);
            setRotateAngle(shape12, 0.1691224F, 0F, 0F);
            shape4_4 = new ModelRenderer(this, 84, 60);
            shape4_4.func_78793_a(0.5F, -6.5F, -0.9F);
            shape4_4.func_78790_a(0F, -8.2F, 0F, 7, 6, 7, 0F);
            setRotateAngle(shape4_4, -0.5948082F, 0F, 0F);
            shape4 = new ModelRenderer(this, 63, 0);
            shape4.func_78793_a(1F, 2.2F, -5.5F);
            shape4.func_78790_a(0F, 0F, 0F, 17, 18, 7, 0F);
            setRotateAngle(shape4, 0.32515347F, 0F, 0F);
            shape27_2 = new ModelRenderer(this, 48, 103);
            shape27_2.func_78793_a(1.6F, 0.7F, -0.5F);
            shape27_2.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27_2, 0.102276295F, -0.45441124F, 0F);
            shape19_8 = new ModelRenderer(this, 0, 95);
            shape19_8.func_78793_a(0.4F, 3.1F, 0.4F);
            shape19_8.func_78790_a(0F, 0F, 0F, 3, 10, 3, 0F);
            setRotateAngle(shape19_8, 0.10349803F, 0F, 0F);
            shape19_2 = new ModelRenderer(this, 0, 95);
            shape19_2.func_78793_a(0.4F, 3.1F, 0.4F);
            shape19_2.func_78790_a(0F, 0F, 0F, 3, 10, 3, 0F);
            setRotateAngle(shape19_2, 0.10349803F, 0F, 0F);
            shape19_5 = new ModelRenderer(this, 0, 50);
            shape19_5.func_78793_a(0.5F, 0.3F, 2.2F);
            shape19_5.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
            setRotateAngle(shape19_5, -0.233176F, 0F, 0F);
            shape19_6 = new ModelRenderer(this, 0, 8);
            shape19_6.func_78793_a(-2F, 1.9F, -1.6F);
            shape19_6.func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
            setRotateAngle(shape19_6, 0.10611602F, 0F, 0F);
            // The two leg roots never get a setRotateAngle call. Their field_78795_f is written
            // only in func_78087_a. They share texture offsets and differ only in their first
            // coordinate, 13 against 4.
            pattegauche = new ModelRenderer(this, 10, 0);
            pattegauche.func_78793_a(13F, 17F, 14F);
            pattegauche.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
            pattedroite = new ModelRenderer(this, 10, 0);
            pattedroite.func_78793_a(4F, 17F, 14F);
            pattedroite.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
            shape12_3 = new ModelRenderer(this, 0, 16);
            shape12_3.func_78793_a(0F, -0.8F, -4.8F);
            shape12_3.func_78790_a(0F, 0F, -11.1F, 2, 2, 5, 0F);
            setRotateAngle(shape12_3, 0.13543755F, 0F, 0F);
            shape4_5 = new ModelRenderer(this, 54, 45);
            shape4_5.func_78793_a(0.4F, -6.1F, 6.5F);
            shape4_5.func_78790_a(0F, -8.2F, -6.7F, 6, 8, 7, 0F);
            setRotateAngle(shape4_5, -0.23788838F, 0F, 0F);
            shape27_5 = new ModelRenderer(this, 48, 103);
            shape27_5.func_78793_a(1.6F, 0.7F, -0.5F);
            shape27_5.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27_5, 0.102276295F, -0.45441124F, 0F);
            shape27_4 = new ModelRenderer(this, 34, 103);
            shape27_4.func_78793_a(-0.5F, 0.7F, 0.2F);
            shape27_4.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27_4, 0.102276295F, 0.43943655F, 0F);
            shape19_11 = new ModelRenderer(this, 0, 50);
            shape19_11.func_78793_a(0.5F, 0.3F, 2.2F);
            shape19_11.func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
            setRotateAngle(shape19_11, -0.233176F, 0F, 0F);
            shape27_1 = new ModelRenderer(this, 34, 103);
            shape27_1.func_78793_a(-0.5F, 0.7F, 0.2F);
            shape27_1.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27_1, 0.102276295F, 0.43943655F, 0F);
            shape19_7 = new ModelRenderer(this, 100, 91);
            shape19_7.func_78793_a(1.1F, -0.1F, 0.3F);
            shape19_7.func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);
            setRotateAngle(shape19_7, 0.3796091F, 0F, 0F);
            shape4_3 = new ModelRenderer(this, 26, 88);
            shape4_3.func_78793_a(1.5F, -13.7F, -0.8F);
            shape4_3.func_78790_a(0F, -8.2F, 0F, 8, 7, 8, 0F);
            setRotateAngle(shape4_3, -0.5948082F, 0F, 0F);
            shape1_1 = new ModelRenderer(this, 0, 45);
            shape1_1.func_78793_a(1F, 0.8F, 24.5F);
            shape1_1.func_78790_a(0F, 0F, 0F, 17, 18, 10, 0F);
            setRotateAngle(shape1_1, -0.24696408F, 0F, 0F);
            shape27_3 = new ModelRenderer(this, 20, 103);
            shape27_3.func_78793_a(0.5F, 0.6F, -0.4F);
            shape27_3.func_78790_a(0F, 0F, -3.8F, 2, 2, 5, 0F);
            setRotateAngle(shape27_3, 0.102276295F, 0F, 0F);
            // shape1 is the root of the tree and the largest box, 19 by 20 by 25. It is the only
            // part func_78088_a passes to func_78785_a.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-10.3F, 49.2F, -5.7F);
            shape1.func_78790_a(0F, 0F, 0F, 19, 20, 25, 0F);
            setRotateAngle(shape1, -0.57180923F, 0F, 0F);
            // The links below form one tree. shape1 holds shape4_1, shape4, shape1_1 and both leg
            // roots, and every other part can be reached from one of those. func_78088_a draws
            // only shape1, so a part left out of these links would not be drawn.
            shape4_5.func_78792_a(shape4_6);
            shape19_4.func_78792_a(shape27);
            shape19_8.func_78792_a(shape19_9);
            shape19_2.func_78792_a(shape19_3);
            shape12_1.func_78792_a(shape12_5);
            shape4_6.func_78792_a(shape12_1);
            shape12_5.func_78792_a(shape12_6);
            shape1_1.func_78792_a(shape1_2);
            // pattegauche's chain runs shape19, shape19_1, shape19_2, shape19_3 and shape19_4.
            // shape27, shape27_1, shape27_2 and shape19_5 all attach to shape19_4. pattedroite's
            // chain mirrors it from shape19_6 through shape19_10, with four end parts on
            // shape19_10.
            pattegauche.func_78792_a(shape19);
            shape12.func_78792_a(shape12_2);
            shape19.func_78792_a(shape19_1);
            shape12_3.func_78792_a(shape12_4);
            shape4.func_78792_a(shape4_2);
            shape19_3.func_78792_a(shape19_4);
            shape1.func_78792_a(shape4_1);
            shape19_9.func_78792_a(shape19_10);
            shape4_6.func_78792_a(shape12);
            shape4_3.func_78792_a(shape4_4);
            shape1.func_78792_a(shape4);
            shape19_4.func_78792_a(shape27_2);
            shape19_7.func_78792_a(shape19_8);
            shape19_1.func_78792_a(shape19_2);
            shape19_4.func_78792_a(shape19_5);
            pattedroite.func_78792_a(shape19_6);
            shape1.func_78792_a(pattegauche);
            shape1.func_78792_a(pattedroite);
            shape12_2.func_78792_a(shape12_3);
            shape4_4.func_78792_a(shape4_5);
            shape19_10.func_78792_a(shape27_5);
            shape19_10.func_78792_a(shape27_4);
            shape19_10.func_78792_a(shape19_11);
            shape19_4.func_78792_a(shape27_1);
            shape19_6.func_78792_a(shape19_7);
            // Completes the other long chain, shape4_1, shape4_3, shape4_4, shape4_5, shape4_6.
            // shape4_6 then holds both shape12_1, leading to shape12_5 and shape12_6, and shape12,
            // leading to shape12_2, shape12_3 and shape12_4.
            shape4_1.func_78792_a(shape4_3);
            shape1.func_78792_a(shape1_1);
            shape19_10.func_78792_a(shape27_3);
        }

        /**
         * Of its arguments, only scale is read; the entity and motion values are not used here,
         * and leg movement is set separately in func_78087_a. The GlStateManager call with
         * 1/modelScale turns the default divisors of 4 into 0.25 per axis before shape1's tree is
         * drawn.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            shape1.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes all three angle fields at once and overwrites whatever values the part held
         * before.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Calls super first, then sets only the x angle field of the two leg roots. Both get the
         * same MathHelper.func_76134_b value of limbSwing, scaled by limbSwingAmount, but with
         * opposite signs, so the legs always point opposite ways. If that value is 0.5 and
         * limbSwingAmount is 0.8, pattedroite gets 0.4 and pattegauche gets -0.4. With
         * limbSwingAmount 0, both are 0. The factors of 1.0F leave the values unchanged.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            pattedroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            pattegauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
