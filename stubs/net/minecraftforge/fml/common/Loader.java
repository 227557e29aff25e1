// Stand-in for Forge 1.12.2, not Forge itself: loads one mod as the client does, in Forge's order, and prints
// what it registered. Start: java net.minecraftforge.fml.common.Loader <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<>();
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		print("block", ForgeRegistries.BLOCKS, modid);
		print("item", ForgeRegistries.ITEMS, modid);
		print("biome", ForgeRegistries.BIOMES, modid);
		print("entity", ForgeRegistries.ENTITIES, modid);
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_190916_E() + " " + recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ recipes.func_151398_b(recipe.getValue()) + " xp");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + entityName(spawn.field_76300_b)
							+ " weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
	}

	/** The id of the mod being loaded, "minecraft" outside of loading. */
	public static String activeModId() {
		return activeModId != null ? activeModId : "minecraft";
	}

	/** Loads the mod class, once, and returns its instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mods.containsKey(modClassName))
			return mods.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = scan(modClass);
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					// Always the client proxy; Forge gives serverSide on a dedicated server.
					if (proxy != null)
						inject(field, Class.forName(proxy.clientSide()).getConstructor().newInstance());
					// The annotation's value is ignored, so every such field gets this mod; Forge
					// looks the value up as a mod id.
					if (field.isAnnotationPresent(Mod.Instance.class))
						inject(field, mod);
				}
			call(mod, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, classes);
			register(Item.class, ForgeRegistries.ITEMS, classes);
			register(Biome.class, ForgeRegistries.BIOMES, classes);
			register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			call(mod, new FMLInitializationEvent());
			mods.put(modClassName, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** Every class of the mod's package, each initialized so that its static fields are set before they are filled. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		// Lists only the mod class's own package, not sub-packages; Forge scans the whole mod
		// file.
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void call(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills each holder whose type the registry holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						inject(field, value);
				}
			}
	}

	/** Writes a static field, final or not, as Forge does. */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modid) {
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modid))
				System.out.println(kind + " " + key);
	}

	private static String entityName(Class<?> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == cls)
				return entry.getRegistryName().toString();
		return cls.getSimpleName();
	}
}
