/*
 * Spawns each of the 18 animals in the ANIMALS table into a fresh World by registry name, then
 * checks its entry, size, AI task order, attributes, drop, sounds and rendered texture against
 * that row. Further tests cover the maki catta's hind-leg swing, its jungle spawns, the flying
 * ibis against a walking one, the sacred ibis's right-click drop and that ibis procedure's
 * missing-world message. The shared helpers work together: spawn builds an entity from its
 * EntityEntry and adds it to the world, and call reaches non-public methods of the entity's class
 * by reflection.
 */
package net.mcreator.endangered_animals.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endangered_animals.Capture;
import net.mcreator.endangered_animals.item.ItemMeat;
import net.mcreator.endangered_animals.procedure.ProcedureSacredMalagasyibisRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraft.pathfinding.PathNavigateFlying;

public class AnimalsTest {
	private static final String MEAT = "meat", FEATHER = "feather", SLIME = "slime";
	// name, network id, width, height, max health, movement speed, drop, texture
	private static final Object[][] ANIMALS = {
			{ "makicatta", 3, 0.6f, 0.8f, 7.0, 0.3, MEAT, "aki_catta_textures.png" },
			{ "sacredmalagasyibis", 7, 0.5f, 0.8f, 8.0, 0.2, FEATHER, "bis_algache_derniere_texture.png" },
			{ "saola", 9, 1f, 1.2f, 15.0, 0.3, MEAT, "aola-texturemap_test.png" },
			{ "saolafemelle", 11, 1f, 1.2f, 15.0, 0.3, MEAT, "aola-texturemap_test.png" },
			{ "okaritokiwi", 13, 0.5f, 0.5f, 5.0, 0.3, null, "kiwi_dokarito-texturemap.png" },
			{ "okaritokiwi2", 15, 0.5f, 0.5f, 5.0, 0.3, null, "kiwi_dokarito_2_-texturemap.png" },
			{ "okaritokiwi3", 17, 0.5f, 0.5f, 5.0, 0.3, null, "kiwi_dokarito_3-texturemap.png" },
			{ "ibismalgachevol", 25, 0.5f, 0.8f, 8.0, 0.3, null, "ibis_algache_vol-texture.png" },
			{ "orangoutan", 35, 1.2f, 1.8f, 20.0, 0.3, MEAT, "rang_utan_du_amatran-texturemap.png" },
			{ "orangoutan2", 37, 1.2f, 1.8f, 20.0, 0.3, null, "rang_utan_du_amatran-texturemap_femelle_-_opie.png" },
			{ "neurerguskaiseri", 39, 0.3f, 0.2f, 3.0, 0.3, SLIME, "neurergus_kaiser-texturemap.png" },
			{ "pintadeapoitrineblanche", 49, 0.7f, 0.7f, 5.0, 0.3, FEATHER, "intade_a_poitrine_blanche-texturemap.png" },
			{ "whitebreastedguineafowltruc", 51, 0.7f, 0.7f, 5.0, 0.3, FEATHER, "intade_a_poitrine_blanche_2.png" },
			{ "ibisnippon", 53, 0.5f, 0.8f, 8.0, 0.2, FEATHER, "ibis_nippon-texturemap.png" },
			{ "tamarau", 69, 1.4f, 1.3f, 15.0, 0.3, MEAT, "tamaraufinal-texturemap.png" },
			{ "tamarau2", 71, 1.4f, 1.3f, 15.0, 0.3, MEAT, "tamaraufinal-texturemap_-_opie.png" },
			{ "pandafinal1", 79, 1.2f, 1.2f, 15.0, 0.3, MEAT, "panda_final_1.png" },
			{ "pandafinal2", 81, 1.2f, 1.2f, 15.0, 0.3, MEAT, "panda_final_1.png" } };
	/**
	 * Task i must sit at priority i + 1, so EntityAIWander is at 1 and EntityAIPanic at 5;
	 * EntityAIHurtByTarget lives in the separate target list at priority 6.
	 */
	@SuppressWarnings("rawtypes")
	private static final Class[] TASKS = { EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class, EntityAIPanic.class };

	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static EntityLiving spawn(String name, World world) {
		// The registry lookup uses the mod namespace, so "makicatta" resolves to
		// endangered_animals:makicatta; the returned entity is already in the world's loaded list.
		EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endangered_animals", name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	private static Object call(EntityLiving entity, String method, Object... args) throws ReflectiveOperationException {
		// Matches on the method name alone and takes the first declared method with that name,
		// whatever its parameters. Inherited methods are never searched, so a call only succeeds
		// when the entity's own class declares the method.
		for (Method declared : entity.getClass().getDeclaredMethods())
			if (declared.getName().equals(method)) {
				// Needed because the methods reached this way may be protected or private.
				declared.setAccessible(true);
				return declared.invoke(entity, args);
			}
		throw new NoSuchMethodException(method);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void eachAnimalSpawnsWithItsValuesAndRendersItsModelWithItsTexture() throws ReflectiveOperationException {
		for (Object[] animal : ANIMALS) {
			String name = (String) animal[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("endangered_animals", name));
			assertEquals(name, entry.getName());
			assertEquals(animal[1], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(3, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingSendVelocityUpdates);
			// Each animal gets a new World, so the entity it spawns is always element 0 of
			// loadedEntityList.
			World world = new World();
			EntityLiving entity = spawn(name, world);
			assertSame(entity, world.loadedEntityList.get(0));
			assertEquals(name, animal[2], entity.width);
			assertEquals(name, animal[3], entity.height);
			assertEquals(5, entity.getExperienceValue());
			assertFalse(entity.isAIDisabled());
			assertFalse(entity.isImmuneToFire());
			assertTrue(entity.isNoDespawnRequired());
			// Going through call also proves that the entity's class itself declares this method.
			assertEquals(false, call(entity, "func_70692_ba"));
			List<EntityAITasks.EntityAITaskEntry> tasks = entity.getTasks().taskEntries;
			assertEquals(TASKS.length, tasks.size());
			for (int i = 0; i < TASKS.length; i++) {
				assertEquals(i + 1, tasks.get(i).priority);
				assertSame(TASKS[i], tasks.get(i).action.getClass());
			}
			assertEquals(6, entity.getTargetTasks().taskEntries.get(0).priority);
			assertTrue(entity.getTargetTasks().taskEntries.get(0).action instanceof EntityAIHurtByTarget);
			// A delta of 0 demands exact equality; the next line shows that health starts at the
			// maximum, for example 7.0 for makicatta.
			assertEquals(name, (double) animal[4], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
			assertEquals(name, (double) animal[4], entity.getHealth(), 0);
			assertEquals(name, (double) animal[5], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
			assertEquals(0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			// Turns the marker into the expected item: MEAT gives ItemMeat.block, and a null
			// marker, as for okaritokiwi, expects func_146068_u to return null.
			Item drop = animal[6] == MEAT ? ItemMeat.block : animal[6] == FEATHER ? Items.field_151008_G : animal[6] == SLIME ? Items.field_151123_aH : null;
			assertSame(name, drop, call(entity, "func_146068_u"));
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")), call(entity, "func_184601_bQ", new DamageSource("generic")));
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")), call(entity, "func_184615_bR"));
			assertNull(call(entity, "func_184639_G"));
			// A new RenderManager for each animal ensures that boundTexture comes only from this
			// entity's render.
			RenderManager manager = new RenderManager();
			Render render = RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(manager);
			render.func_76986_a(entity, 0, 0, 0, 0, 1);
			// The texture path is the table's file name under the mod's textures folder; makicatta
			// gives "endangered_animals:textures/aki_catta_textures.png".
			assertEquals("endangered_animals:textures/" + animal[7], manager.boundTexture.toString());
			ModelBase model = ((RenderLiving) render).getMainModel();
			// The boxes drawn must add up to the boxes of every part the model created, so a part
			// left unrendered, or drawn twice through a parent and directly, shows up unless the
			// two errors cancel.
			assertEquals(name, model.boxList.stream().mapToInt(part -> part.cubeList.size()).sum(), model.boxesRendered);
		}
	}

	/** The swing a part takes as the model walks: its own pitch and that of each part it hangs from, down from the root; null if it does not hang from it. */
	private static Float swing(ModelRenderer from, ModelRenderer part) {
		if (from == part)
			return part.field_78795_f;
		for (ModelRenderer child : from.childModels) {
			Float below = swing(child, part);
			if (below != null)
				return from.field_78795_f + below;
		}
		return null;
	}

	@Test
	@SuppressWarnings("rawtypes")
	public void theWalkingMakiCattaSwingsItsHindLegsOppositeWays() {
		EntityLiving maki = spawn("makicatta", new World());
		Render render = RenderingRegistry.FACTORIES.get(maki.getClass()).createRenderFor(new RenderManager());
		EntityMakiCatta.ModelMakiCatta model = (EntityMakiCatta.ModelMakiCatta) ((RenderLiving) render).getMainModel();
		// With limbSwing 0 and limbSwingAmount 1, taking away the body's pitch leaves each hind
		// leg's own swing, which must be +1 and -1 radians, equal and opposite.
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, maki);
		float body = model.shape1.field_78795_f;
		assertEquals(1.0F, swing(model.shape1, model.arrdroit) - body, 1e-6F);
		assertEquals(-1.0F, swing(model.shape1, model.arrgauche) - body, 1e-6F);
	}

	@Test
	public void theFlyingIbisFliesWithoutGravityOrFallDamage() {
		World world = new World();
		EntityLiving ibis = spawn("ibismalgachevol", world);
		assertTrue(ibis.getNavigator() instanceof PathNavigateFlying);
		assertTrue(ibis.getMoveHelper() instanceof EntityFlyHelper);
		assertEquals(0.3, ibis.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue(), 0);
		// Gravity is switched back on before the tick, so the assertion after it proves the entity
		// switches gravity off during its update, not just once at spawn.
		ibis.func_189654_d(false);
		ibis.func_70071_h_();
		assertTrue(ibis.hasNoGravity());
		// A fall of 10 with multiplier 1 leaves the flyer at its full 8 health, while the walking
		// ibisnippon drops from 8 to 1, since (10 − 3) × 1 = 7 damage.
		ibis.func_180430_e(10, 1);
		assertEquals(8, ibis.getHealth(), 0);
		EntityLiving walker = spawn("ibisnippon", world);
		walker.func_70071_h_();
		assertFalse(walker.hasNoGravity());
		walker.func_180430_e(10, 1);
		assertEquals(1, walker.getHealth(), 0);
	}

	@Test
	public void theMakiCattaSpawnsInTheThreeJungleBiomes() {
		for (String name : new String[] { "jungle", "jungle_hills", "jungle_edge" }) {
			List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).getSpawnableList(EnumCreatureType.CREATURE);
			// Each of the three biomes must hold exactly one CREATURE entry: the maki catta, with
			// weight 20 and groups of 3 to 30.
			assertEquals(1, spawns.size());
			assertSame(EntityMakiCatta.EntityCustom.class, spawns.get(0).entityClass);
			assertEquals(20, spawns.get(0).itemWeight);
			assertEquals(3, spawns.get(0).minGroupCount);
			assertEquals(30, spawns.get(0).maxGroupCount);
		}
	}

	@Test
	public void rightClickingTheSacredIbisDropsAFeatherWhereItStands() {
		World world = new World();
		EntitySacredMalagasyibis.EntityCustom ibis = (EntitySacredMalagasyibis.EntityCustom) spawn("sacredmalagasyibis", world);
		// The expected feather position is 10, 64, -3, so the coordinates are truncated toward
		// zero; flooring would give -4 for z.
		ibis.setPosition(10.7, 64, -3.2);
		assertTrue(ibis.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		// Index 0 is the ibis and index 1 the feather.
		assertEquals(2, world.loadedEntityList.size());
		EntityItem feather = (EntityItem) world.loadedEntityList.get(1);
		assertSame(Items.field_151008_G, feather.getItem().func_77973_b());
		assertEquals(1, feather.getItem().getCount());
		assertEquals(10, feather.field_70165_t, 0);
		assertEquals(64, feather.field_70163_u, 0);
		assertEquals(-3, feather.field_70161_v, 0);
		World client = new World();
		// In a world with this flag set, the same right click must add nothing, so the feather
		// drops only when the flag is false.
		client.field_72995_K = true;
		EntitySacredMalagasyibis.EntityCustom seen = (EntitySacredMalagasyibis.EntityCustom) spawn("sacredmalagasyibis", client);
		seen.func_184645_a(new EntityPlayer(client), EnumHand.MAIN_HAND);
		assertEquals(1, client.loadedEntityList.size());
	}

	@Test
	public void theIbisProcedureMissingItsWorldSaysSoAndStops() {
		// x, y and z are supplied but "world" is left out on purpose, which is what makes the
		// procedure report the missing dependency.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		String printed = Capture.stderr(() -> ProcedureSacredMalagasyibisRightClickedOnEntity.executeProcedure(dependencies));
		// Trimming drops the line ending, so the output must be exactly this message.
		assertEquals("Failed to load dependency world for procedure SacredMalagasyibisRightClickedOnEntity!", printed.trim());
	}
}
