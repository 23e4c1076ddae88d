// Stand-in for FML's Loader: loads the mods on the class path as FML does; its main, the start, prints what they registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.io.ByteStreams;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the namespace of the registry names it gives without one. */
	public static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static boolean loaded;

	/** Loads the mods once: construct, pre-init, the registry events with their object holders, models, init. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// Only these three vanilla items go into the item registry, and the block registry
			// gets no vanilla block, unlike Forge, whose registries hold every vanilla block and
			// item from the start.
			ForgeRegistries.ITEMS.registerAll(Items.field_151008_G, Items.field_151042_j, Items.field_151123_aH);
			ASMDataTable table = ASMDataTable.scan(classLoader);
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				for (Field field : modClass.getDeclaredFields())
					if (field.isAnnotationPresent(Mod.Instance.class)) {
						field.setAccessible(true);
						field.set(null, mod);
					}
				mods.add(mod);
			}
			dispatch(new FMLPreInitializationEvent(table));
			register(ForgeRegistries.BLOCKS, table, classLoader);
			register(ForgeRegistries.ITEMS, table, classLoader);
			register(ForgeRegistries.ENTITIES, table, classLoader);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Init is the last lifecycle event sent here, unlike FML, which goes on to post-init
			// and load-complete events after it.
			dispatch(new FMLInitializationEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mods failed to load", e);
		}
	}

	private static void dispatch(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each object holder field of the registry's type, as Forge does by reflection. */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ASMDataTable table, ClassLoader classLoader) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the mods and prints what they registered, then each resource they name that assets/ lacks. */
	public static void main(String[] args) throws IOException {
		load();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " (" + block.getUnlocalizedName() + ", tab " + label(block.getCreativeTab()) + ")");
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " (" + item.getUnlocalizedName() + ", tab " + label(item.getCreativeTab()) + ")");
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("  " + entry.getRegistryName() + " #" + entry.networkId + " (" + entry.getEntityClass().getName() + ")");
		System.out.println("Fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + " (still " + fluid.getStill() + ", flowing " + fluid.getFlowing() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", bucket)" : ")"));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.getTabLabel() + ": icon " + tab.func_78016_d() + (tab.hasSearchBar() ? ", search bar" : ""));
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue());
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("  " + biome + " " + type + ": " + spawn.entityClass.getName() + " weight " + spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		Set<String> missing = missingResources();
		System.out.println(missing.isEmpty() ? "No resource is missing." : "Missing resources:");
		missing.forEach(location -> System.out.println("  " + location));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** The models given to the model loader, the mods' blockstates, the fluid textures and the renderers' textures that assets/ lacks. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Set<String> missingResources() throws IOException {
		Set<String> missing = new LinkedHashSet<>();
		List<ModelResourceLocation> models = new ArrayList<>();
		ModelLoader.CUSTOM_MODELS.values().forEach(byMeta -> models.addAll(byMeta.values()));
		ModelLoader.MESH_DEFINITIONS.forEach((item, mesh) -> models.add(mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.STATE_MAPPERS.forEach((block, mapper) -> models.addAll(mapper.putStateModelLocations(block).values()));
		for (ModelResourceLocation model : models)
			if (!hasModel(model))
				missing.add("model " + model);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (!block.getRegistryName().getNamespace().equals("minecraft") && read(block.getRegistryName(), "blockstates/", ".json") == null)
				missing.add("blockstate " + block.getRegistryName());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			for (ResourceLocation texture : new ResourceLocation[] { fluid.getStill(), fluid.getFlowing() })
				if (read(texture, "textures/", ".png") == null)
					missing.add("texture " + texture);
		RenderManager manager = new RenderManager();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.FACTORIES.entrySet())
			for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
				if (entry.getEntityClass() == factory.getKey()) {
					Render render = factory.getValue().createRenderFor(manager);
					render.func_76986_a(entry.newInstance(new World()), 0, 0, 0, 0, 0);
					if (read(manager.boundTexture, "", "") == null)
						missing.add("texture " + manager.boundTexture);
				}
		return missing;
	}

	/** An item's inventory model is its item model or its blockstate's inventory variant; any other, its blockstate's variant. */
	private static boolean hasModel(ModelResourceLocation model) throws IOException {
		if (model.getVariant().equals("inventory") && read(model, "models/item/", ".json") != null)
			return true;
		String blockstate = read(model, "blockstates/", ".json");
		return blockstate != null && blockstate.contains("\"" + model.getVariant() + "\"");
	}

	private static String read(ResourceLocation location, String folder, String extension) throws IOException {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + folder + location.getPath() + extension)) {
			return in == null ? null : new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
		}
	}
}
