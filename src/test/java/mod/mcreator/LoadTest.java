package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loads as Forge loads it. */
class LoadTest {
	static lgc load() throws Exception {
		return (lgc) Loader.load("mod.mcreator.lgc");
	}

	/** A private or protected field, which a test can only read by reflection. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> cls = target.getClass();; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.getKeys().forEach(key -> names.add(key.toString()));
		return names;
	}

	private static Set<String> lgc(String... names) {
		Set<String> set = new TreeSet<>();
		Arrays.stream(names).forEach(name -> set.add("lgc:" + name));
		return set;
	}

	@Test
	void loadingRegistersEveryPartUnderLgcFillsTheHoldersAndRunsEachPhase() throws Exception {
		lgc mod = load();
		assertSame(mod, lgc.instance);
		assertTrue(lgc.proxy instanceof ClientProxylgc);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("lgc:models/block/portal.obj")));

		assertEquals(lgc("bluestoneblock", "bluestonebrick", "bluestoneore", "magidimentionblock", "portalblockthelast"),
				names(ForgeRegistries.BLOCKS));
		assertEquals(lgc("bluestone", "bluestoneblock", "bluestonebrick", "bluestoneore", "ehpickaxe", "ehshovel",
				"enchanteddiamond", "enchanteddiamondsword", "magicstaff", "magidimentionblock", "opemagic",
				"portalblockthelast", "summon", "thelastitemgo"), names(ForgeRegistries.ITEMS));
		assertEquals(lgc("magicdimentio", "rarebiome", "thelastbiome2"), names(ForgeRegistries.BIOMES));
		assertEquals(lgc("blueknight", "bluestoneer", "cavecreature", "entitybulletmagicstaff", "magicmonster"),
				names(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (lgc.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				}
			}
		assertEquals(17, holders);

		assertEquals(14, ModelLoader.customModels.size());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		assertEquals(5, renderers.size());

		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(mcreator_bluestonebrick.block.getRegistryName(), FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(mcreator_magidimentionblock.block, 1)).func_77973_b().getRegistryName());
		assertEquals(2, mcreator_magicdimentio.biome.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, mcreator_magicdimentio.biome.func_76747_a(EnumCreatureType.CREATURE).size());
	}
}
