/*
 * Defines a creature entity for the mod, along with its client-side model and renderer, and
 * registers both with Forge. initElements queues a registry entry for EntityCustom under id 37.
 * preInit exists only on the client and binds a RenderLiving that draws Modelorangoutanfemelle
 * with one fixed texture. The model constructor builds every box part once and links them into a
 * tree rooted at ventre. func_78088_a draws that root at reduced scale, and func_78087_a rewrites
 * the first angle of four joint parts each frame from the limb swing values. EntityCustom supplies
 * the creature's AI tasks, sounds and base attribute values.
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

/**
 * initElements and preInit both name EntityCustom.class, so the registered entity and the client
 * renderer stay bound to the same type; changing one without the other would leave the entity
 * without a renderer or the renderer unused.
 */
@ElementsEndangeredAnimals.ModElement.Tag
public class EntityOrangOutan2 extends ElementsEndangeredAnimals.ModElement {
    /**
     * Numeric id passed with the registry name in initElements; it must not clash with the id of
     * any other entity this mod registers.
     */
    public static final int ENTITYID = 37;
    public static final int ENTITYID_RANGED = 38;

    public EntityOrangOutan2(ElementsEndangeredAnimals instance) {
        super(instance, 128);
    }

    @Override
    public void initElements() {
        // The entry is wrapped in a supplier, so the builder runs when the supplier is called
        // rather than when initElements runs. tracker(64, 3, true) asks Forge to track the entity
        // for clients within 64 blocks, sending updates every 3 ticks and including velocity.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("endangered_animals", "orangoutan2"), ENTITYID).name("orangoutan2")
                .tracker(64, 3, true).build());
    }

    // Collects every biome of the given registry into an array.
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Passing a presized array lets toArray fill it directly; an empty registry yields a
        // zero-length array, not null.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only because RenderLiving and RenderingRegistry belong to the client; on a dedicated
     * server this method is stripped and no renderer is registered.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the renderer with the model and texture for this entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // Each call of the factory builds a fresh model for the given render manager; 1.0f is
            // the shadow size handed to RenderLiving.
            return new RenderLiving(renderManager, new Modelorangoutanfemelle(),
                    1.0f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation(
                            "endangered_animals:textures/rang_utan_du_amatran-texturemap_femelle_-_opie.png");
                }
            };
        });

    }

    /**
     * Parts are public fields so the animation method can reach the four joints directly. Only
     * ventre is drawn explicitly; every other part appears only because it hangs beneath ventre,
     * directly or through other parts.
     */
    public static class Modelorangoutanfemelle extends ModelBase {

        /**
         * Despite its name this array divides: func_78088_a scales by 1 / 1.1 on each axis, about
         * 0.909, so the model draws at roughly 91 percent of its built size, and raising these
         * values shrinks it further.
         */
        public double[] modelScale = new double[] { 1.1,1.1,1.1 };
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
        public ModelRenderer bouchebas;
        public ModelRenderer bouchehaut;
        public ModelRenderer shape27;
        public ModelRenderer shape27_1;
        public ModelRenderer shape29;
        public ModelRenderer shape29_1;
        public ModelRenderer shape32;
        public ModelRenderer shape33;
        public ModelRenderer shape29_2;
        public ModelRenderer shape35;
        public ModelRenderer shape32_1;
        public ModelRenderer shape33_1;
        public ModelRenderer shape29_3;
        public ModelRenderer shape35_1;

        /**
         * Every part is created first and the links are made only afterwards, so no link refers to
         * a part that is still null; moving a func_78792_a call above the creation of either of
         * its parts would pass null.
         */
        public Modelorangoutanfemelle() {
            // Each ModelRenderer reads these two values when it is constructed, so they must be
            // set before any part below is created.
            this.field_78090_t = 100;
            this.field_78089_u = 100;

            // Each part follows the same pattern: a texture offset, three pivot coordinates, a box
            // given as an offset followed by width, height and depth, and resting angles in
            // radians through setRotateAngle.
            this.shape32_1 = new ModelRenderer(this, 79, 48);
            this.shape32_1.func_78793_a(-0.5F, 0.2F, 0.9F);
            this.shape32_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
            // About -17.8 degrees, the same as shape32; the two parts differ only in texture
            // offset and in the first pivot coordinate, -0.5 here against -2.5.
            this.setRotateAngle(shape32_1, -0.3111922F, 0.0F, 0.0F);

            this.shape3 = new ModelRenderer(this, 60, 0);
            this.shape3.func_78793_a(0.0F, 13.7F, 7.4F);
            this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 4, 0.0F);
            this.setRotateAngle(shape3, -1.8151424F, 0.0F, 0.0F);

            this.shape6_1 = new ModelRenderer(this, 0, 33);
            this.shape6_1.func_78793_a(0.0F, -6.2F, -0.4F);
            // The box begins at -9 on the second axis and is 8 tall, so it spans -9 to -1 around
            // its pivot instead of extending from it; shape6 uses the same numbers.
            this.shape6_1.func_78790_a(0.0F, -9.0F, 0.0F, 5, 8, 5, 0.0F);
            this.setRotateAngle(shape6_1, -0.6541494F, 0.0F, 0.0F);

            // This and the other three 1x1x1 parts named arriere share texture offset 0, 0 and
            // have no resting angle. They act as joints: func_78087_a overwrites their first angle
            // every frame, swinging whatever chain is linked beneath them.
            this.arrieregauche_1 = new ModelRenderer(this, 0, 0);
            this.arrieregauche_1.func_78793_a(2.0F, 2.0F, 0.0F);
            this.arrieregauche_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            this.shape27_1 = new ModelRenderer(this, 18, 49);
            this.shape27_1.func_78793_a(0.0F, 0.0F, 6.0F);
            this.shape27_1.func_78790_a(0.0F, 0.0F, -3.0F, 7, 2, 2, 0.0F);
            this.setRotateAngle(shape27_1, -0.2268928F, 0.0F, 0.0F);

            this.shape33_1 = new ModelRenderer(this, 2, 52);
            this.shape33_1.func_78793_a(0.0F, 11.9F, 0.0F);
            this.shape33_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
            this.setRotateAngle(shape33_1, 0.37576938F, 0.0F, 0.0F);

            this.shape2 = new ModelRenderer(this, 32, 0);
            // 2.1580997 radians is about 123.6 degrees; this and the other parts hung on ventre
            // are posed relative to ventre's own turn, not to the world.
            this.shape2.func_78793_a(0.0F, 16.4F, 1.6F);
            this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 3, 0.0F);
            this.setRotateAngle(shape2, 2.1580997F, 0.0F, 0.0F);

            this.shape33 = new ModelRenderer(this, 22, 58);
            this.shape33.func_78793_a(0.0F, 11.9F, 0.0F);
            this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 4, 0.0F);
            this.setRotateAngle(shape33, 0.37576938F, 0.0F, 0.0F);

            this.ventre = new ModelRenderer(this, 0, 0);
            this.ventre.func_78793_a(6.0F, 4.4F, -3.0F);
            this.ventre.func_78790_a(0.0F, 0.0F, 0.0F, 11, 14, 10, 0.0F);
            // ventre is the root of the tree. Its second angle, -3.1415927, is -π, a half turn,
            // and its first, -1.2748, is about -73 degrees; every other part inherits both turns.
            this.setRotateAngle(ventre, -1.2747885F, -3.1415927F, 0.0F);

            this.shape29_3 = new ModelRenderer(this, 29, 48);
            this.shape29_3.func_78793_a(0.5F, 8.0F, 1.0F);
            this.shape29_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
            this.setRotateAngle(shape29_3, -0.23614305F, 0.0F, 0.0F);

            this.arrieregauche = new ModelRenderer(this, 0, 0);
            this.arrieregauche.func_78793_a(4.0F, 2.0F, 0.0F);
            this.arrieregauche.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            this.shape8_1 = new ModelRenderer(this, 48, 34);
            this.shape8_1.func_78793_a(0.2F, -9.0F, 2.1F);
            this.shape8_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
            // Mirror of shape8: the second and third angles, 0.2217 and 0.0873, are negated there,
            // while the first angle is shared.
            this.setRotateAngle(shape8_1, 0.23352505F, 0.22165681F, 0.08726646F);

            this.shape29_2 = new ModelRenderer(this, 28, 27);
            this.shape29_2.func_78793_a(0.5F, 8.0F, 1.0F);
            this.shape29_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
            this.setRotateAngle(shape29_2, -0.23614305F, 0.0F, 0.0F);

            this.shape14 = new ModelRenderer(this, 42, 9);
            this.shape14.func_78793_a(0.0F, 17.58F, 6.42F);
            this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 5, 0.0F);
            this.setRotateAngle(shape14, 1.8057176F, 0.0F, 0.0F);

            this.shape27 = new ModelRenderer(this, 0, 46);
            this.shape27.func_78793_a(0.0F, -0.4F, 0.1F);
            this.shape27.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 3, 0.0F);
            this.setRotateAngle(shape27, 0.06981317F, 0.0F, 0.0F);

            this.shape5_1 = new ModelRenderer(this, 74, 9);
            this.shape5_1.func_78793_a(0.5F, 0.7F, -1.0F);
            this.shape5_1.func_78790_a(0.0F, -7.0F, 0.0F, 5, 7, 5, 0.0F);
            this.setRotateAngle(shape5_1, 0.3642502F, 0.0F, 0.0F);

            this.tete = new ModelRenderer(this, 47, 43);
            this.tete.func_78793_a(0.5F, 0.4F, 3.6F);
            this.tete.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
            this.setRotateAngle(tete, -0.31869712F, 0.0F, 0.0F);

            this.shape35 = new ModelRenderer(this, 44, 27);
            this.shape35.func_78793_a(4.3F, -0.2F, 0.7F);
            this.shape35.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
            // shape35 and shape35_1 carry near-opposite second angles, -2.7768 and 2.7773, so the
            // two boxes splay in opposite directions from their parents.
            this.setRotateAngle(shape35, -0.028274333F, -2.7768188F, 0.045553092F);

            this.shape7_1 = new ModelRenderer(this, 32, 64);
            this.shape7_1.func_78793_a(0.5F, -9.4F, 3.8F);
            this.shape7_1.func_78790_a(0.0F, 0.0F, -8.0F, 4, 1, 8, 0.0F);
            this.setRotateAngle(shape7_1, 0.23352505F, 0.0F, 0.0F);

            this.arrieredroit_1 = new ModelRenderer(this, 0, 0);
            this.arrieredroit_1.func_78793_a(9.0F, 2.0F, 0.0F);
            this.arrieredroit_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            this.shape32 = new ModelRenderer(this, 49, 56);
            this.shape32.func_78793_a(-2.5F, 0.2F, 0.9F);
            this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
            this.setRotateAngle(shape32, -0.3111922F, 0.0F, 0.0F);

            this.bouchehaut = new ModelRenderer(this, 83, 43);
            this.bouchehaut.func_78793_a(2.0F, 3.0F, 4.0F);
            this.bouchehaut.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);

            this.coup = new ModelRenderer(this, 28, 36);
            this.coup.func_78793_a(2.0F, 0.1F, 3.3F);
            this.coup.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
            this.setRotateAngle(coup, 0.06736971F, 0.0F, 0.0F);

            this.shape29_1 = new ModelRenderer(this, 90, 0);
            this.shape29_1.func_78793_a(-0.5F, 0.3F, 1.4F);
            this.shape29_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape29_1, 0.12217305F, 0.0F, 0.0F);

            this.shape8 = new ModelRenderer(this, 66, 51);
            this.shape8.func_78793_a(3.6F, -8.9F, 2.1F);
            this.shape8.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
            this.setRotateAngle(shape8, 0.23352505F, -0.22165681F, -0.08726646F);

            this.arrieredroit = new ModelRenderer(this, 0, 0);
            this.arrieredroit.func_78793_a(6.0F, 2.0F, 0.0F);
            this.arrieredroit.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

            this.shape46 = new ModelRenderer(this, 0, 24);
            this.shape46.func_78793_a(-0.5F, -3.24F, 5.0F);
            this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
            this.setRotateAngle(shape46, -0.57595867F, 0.0F, 0.0F);

            this.shape7 = new ModelRenderer(this, 68, 34);
            this.shape7.func_78793_a(0.5F, -9.4F, 3.8F);
            this.shape7.func_78790_a(0.0F, 0.0F, -8.0F, 4, 1, 8, 0.0F);
            this.setRotateAngle(shape7, 0.23352505F, 0.0F, 0.0F);

            this.bouchebas = new ModelRenderer(this, 32, 5);
            this.bouchebas.func_78793_a(2.0F, 4.9F, 4.0F);
            this.bouchebas.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
            this.setRotateAngle(bouchebas, -0.13665928F, 0.0F, 0.0F);

            // Together with shape29_1 at -0.5, this pivot at 6.5 puts the two 1x1x1 boxes half a
            // unit outside each side of the 7-wide tete box, which spans 0 to 7.
            this.shape29 = new ModelRenderer(this, 94, 0);
            this.shape29.func_78793_a(6.5F, 0.3F, 1.4F);
            this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
            this.setRotateAngle(shape29, 0.12217305F, 0.0F, 0.0F);

            this.shape35_1 = new ModelRenderer(this, 20, 33);
            this.shape35_1.func_78793_a(0.7F, 0.1F, 1.2F);
            this.shape35_1.func_78790_a(0.0F, 0.0F, -5.0F, 1, 1, 5, 0.0F);
            this.setRotateAngle(shape35_1, -0.028274333F, 2.7773426F, 0.045553092F);

            this.shape6 = new ModelRenderer(this, 76, 21);
            this.shape6.func_78793_a(0.0F, -6.2F, -0.4F);
            this.shape6.func_78790_a(0.0F, -9.0F, 0.0F, 5, 8, 5, 0.0F);
            this.setRotateAngle(shape6, -0.6541494F, 0.0F, 0.0F);

            this.shape5 = new ModelRenderer(this, 56, 27);
            this.shape5.func_78793_a(-4.5F, 0.7F, -1.0F);
            this.shape5.func_78790_a(0.0F, -7.0F, 0.0F, 5, 7, 5, 0.0F);
            this.setRotateAngle(shape5, 0.3642502F, 0.0F, 0.0F);

            this.epaule = new ModelRenderer(this, 42, 17);
            this.epaule.func_78793_a(-0.5F, 1.0F, -0.5F);
            this.epaule.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 5, 0.0F);
            this.setRotateAngle(epaule, 1.43117F, 0.0F, 0.0F);

            // Each func_78792_a call links its argument beneath the part it is called on. ventre
            // holds shape3, shape2, shape14, shape46 and epaule; shape3 holds joints arrieregauche
            // and arrieredroit; epaule holds coup and joints arrieregauche_1 and arrieredroit_1;
            // coup holds tete, which holds the mouth and face parts.
            this.arrieredroit_1.func_78792_a(this.shape32_1);

            this.ventre.func_78792_a(this.shape3);

            this.shape5_1.func_78792_a(this.shape6_1);

            this.epaule.func_78792_a(this.arrieregauche_1);

            this.tete.func_78792_a(this.shape27_1);

            this.shape32_1.func_78792_a(this.shape33_1);

            this.ventre.func_78792_a(this.shape2);

            this.shape32.func_78792_a(this.shape33);

            this.shape33_1.func_78792_a(this.shape29_3);

            this.shape3.func_78792_a(this.arrieregauche);

            this.shape6_1.func_78792_a(this.shape8_1);

            this.shape33.func_78792_a(this.shape29_2);

            this.ventre.func_78792_a(this.shape14);

            this.tete.func_78792_a(this.shape27);

            // arrieredroit carries shape5_1, which carries shape6_1 and its two small boxes, so
            // swinging this one joint moves the whole chain.
            this.arrieredroit.func_78792_a(this.shape5_1);

            this.coup.func_78792_a(this.tete);

            this.shape29_2.func_78792_a(this.shape35);

            this.shape6_1.func_78792_a(this.shape7_1);

            this.epaule.func_78792_a(this.arrieredroit_1);

            this.arrieregauche_1.func_78792_a(this.shape32);

            this.tete.func_78792_a(this.bouchehaut);

            this.epaule.func_78792_a(this.coup);

            this.tete.func_78792_a(this.shape29_1);

            this.shape6.func_78792_a(this.shape8);

            this.shape3.func_78792_a(this.arrieredroit);

            this.ventre.func_78792_a(this.shape46);

            this.shape6.func_78792_a(this.shape7);

            this.tete.func_78792_a(this.bouchebas);

            this.tete.func_78792_a(this.shape29);

            this.shape29_3.func_78792_a(this.shape35_1);

            this.shape5.func_78792_a(this.shape6);

            this.arrieregauche.func_78792_a(this.shape5);

            // Linked last. The order of these calls changes only the order in which each parent
            // stores its children, not the shape, as long as every part was created above.
            this.ventre.func_78792_a(this.epaule);

        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The push and pop pair confines the scaling to this draw, so it does not carry into
            // whatever is rendered next; every argument except scale is ignored here.
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
            // Drawing ventre draws the whole tree, since every other part is linked beneath it;
            // scale passes through unchanged and multiplies with the 1 / 1.1 factor.
            ventre.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }

        /**
         * Writes the three angle fields directly. The constructor uses it for resting poses, while
         * func_78087_a writes the first field itself.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // arrieredroit and arrieregauche use the same cosine with opposite sign, so they swing
            // against each other. With limbSwing 0 and limbSwingAmount 1, arrieredroit gets 1
            // radian and arrieregauche -1; with limbSwingAmount 0 both return to 0. Their cycle
            // repeats every 2π, about 6.28 units of limbSwing.
            this.arrieredroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
            // Adding π negates the cosine, so arrieredroit_1 is always the negative of
            // arrieregauche_1; at limbSwing 0 and amount 1 they get -1 and 1. The 0.6662 factor
            // stretches this pair's cycle to about 9.43 units, so the two pairs drift in and out
            // of step.
            this.arrieredroit_1.field_78795_f = MathHelper
                    .func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arrieregauche_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.arrieregauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
        }
    }

    /**
     * The creature itself: no item drop, fixed sounds, and attributes set once in func_110147_ax.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.2f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // The super call runs first so anything the base class adds is kept; in these task
            // lists a lower number takes precedence when two tasks compete.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
            // The leap task needs a current target, and the only target task added here is the
            // hurt-by task below, so the creature leaps only at something that has hurt it.
            this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2d));
            // Added to the separate target list; the false argument means nearby creatures of the
            // same kind are not called to help.
            this.field_70715_bh.func_75776_a(6,
                    new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returns false for every instance, whatever its position or age.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the sound up in the registry by name on every call instead of caching it; the
            // death sound below uses the same kind of lookup.
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and set only when present, so one not registered for this
            // entity is skipped rather than raising a NullPointerException. The base values set,
            // in order, are 0, 0.3, 20 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
