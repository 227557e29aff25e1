/*
 * Runs after LoadTest.load(), which is called once before any test, and checks what that load
 * leaves behind. It checks the biome weights, dictionary type, spawn lists and colours, and that
 * each world keeps one MapVariables and one WorldVariables object in its storage. It also checks
 * each mob's renderer model, texture and layers, and that every model, blockstate and texture the
 * mod names exists under /assets/lgc/. assertAsset follows the lgc: names inside each JSON model
 * it reads, so a texture missing at the end of a chain of models fails the test that started the
 * chain.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes, the world variables and the client rendering. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * colours[0] must be what both func_180627_b and func_180625_c give at one sample position,
	 * and colours[1] what func_76731_a gives for 0.5F; the creature classes must equal the
	 * CREATURE spawn list in count and order.
	 */
	private static void assertBiome(Biome biome, BiomeManager.BiomeType list, int[] colours, Class<?>... creatures) {
		// The entry must be this very biome object with weight 3; the same biome listed with
		// another weight does not count.
		assertTrue(BiomeManager.getBiomes(list).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 3));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeProvider.field_151546_e.contains(biome));
		List<Class<?>> spawned = new ArrayList<>();
		biome.func_76747_a(EnumCreatureType.CREATURE).forEach(entry -> spawned.add(entry.field_76300_b));
		assertEquals(Arrays.asList(creatures), spawned);
		BlockPos pos = new BlockPos(10, 64, -20);
		assertEquals(colours[0], biome.func_180627_b(pos));
		assertEquals(colours[0], biome.func_180625_c(pos));
		assertEquals(colours[1], biome.func_76731_a(0.5F));
	}

	@Test
	void theBiomes() {
		assertBiome(mcreator_rarebiome.biome, BiomeManager.BiomeType.WARM, new int[] { -13395712, -16724788 },
				EntityGuardian.class, EntityChicken.class);
		assertBiome(mcreator_thelastbiome2.biome, BiomeManager.BiomeType.DESERT, new int[] { -939864, -5916161 },
				EntityHusk.class, EntityPigZombie.class, EntitySheep.class, EntityIronGolem.class);
		assertSame(mcreator_magicdimentio.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lgc:magicdimentio")));
	}

	@Test
	void oneSetOfVariablesPerWorldInItsStorage() {
		// Two worlds let the test tell a per-world object from one shared by every world.
		World world = new World(false), other = new World(false);
		mcreator_VarListlgc.MapVariables map = mcreator_VarListlgc.MapVariables.get(world);
		assertSame(map, mcreator_VarListlgc.MapVariables.get(world));
		// get must return the object kept in func_175693_T's storage under lgc_mapvars, not a new
		// one each call; WorldVariables below are kept under lgc_worldvars in getPerWorldStorage
		// instead.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListlgc.MapVariables.class, "lgc_mapvars"));
		assertNotSame(map, mcreator_VarListlgc.MapVariables.get(other));
		mcreator_VarListlgc.WorldVariables vars = mcreator_VarListlgc.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListlgc.WorldVariables.get(world));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(mcreator_VarListlgc.WorldVariables.class, "lgc_worldvars"));
		assertNotSame(vars, mcreator_VarListlgc.WorldVariables.get(other));
	}

	/** The asset exists in the mod's resources, and so does each lgc: model or texture a model names. */
	private static void assertAsset(String path) {
		InputStream in = WorldTest.class.getResourceAsStream("/assets/lgc/" + path);
		assertNotNull(in, path);
		if (!path.endsWith(".json"))
			return;
		// Reads the whole file as one string, since \A matches only at the start of input, then
		// collects every quoted lgc: value; an empty file makes next() throw.
		Matcher names = Pattern.compile("\"lgc:([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		while (names.find()) {
			String name = names.group(1);
			// Names under items/ or blocks/ are textures, all others models: lgc:items/staff gives
			// textures/items/staff.png, lgc:item/staff gives models/item/staff.json, and a bare
			// lgc:stone gives models/block/stone.json.
			assertAsset(name.matches("(items|blocks)/.*") ? "textures/" + name + ".png"
					: "models/" + (name.contains("/") ? name : "block/" + name) + ".json");
		}
	}

	@Test
	void theRenderersDrawEachMobWithItsModelAndTexture() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Object[][] mobs = { { mcreator_blueknight.Entityblueknight.class, ModelZombie.class, "skeleton_blue_niet" },
				{ mcreator_bluestoneer.Entitybluestoneer.class, ModelVillager.class, "the_first_wizard" },
				{ mcreator_cavecreature.Entitycavecreature.class, ModelSilverfish.class, "silver_fish" },
				{ mcreator_magicmonster.Entitymagicmonster.class, ModelGhast.class, "atacking_blue_ghost" } };
		// The texture method is protected in Render, so it is reached by reflection and called
		// with a null entity; a renderer that reads its entity to choose a texture throws here.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : mobs) {
			RenderLivingBase<?> renderer = (RenderLivingBase<?>) renderers.get(mob[0]);
			// Compares exact classes, so a subclass of the expected model fails.
			assertSame(mob[1], renderer.func_177087_b().getClass());
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
			assertEquals("lgc:textures/" + mob[2] + ".png", location.toString());
			assertAsset(location.func_110623_a());
		}
		// The stub's LayerBipedArmor sets both armor models to a plain ModelBiped, so finding
		// ModelZombie there shows the mod's layer replaced them; the held-item layer must come
		// first.
		List<?> layers = (List<?>) LoadTest.field(renderers.get(mcreator_blueknight.Entityblueknight.class), "field_177097_h");
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(LoadTest.field(layers.get(1), "field_177189_c") instanceof ModelZombie);
		assertTrue(LoadTest.field(layers.get(1), "field_177186_d") instanceof ModelZombie);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
		RenderSnowball<Entity> bolt = (RenderSnowball<Entity>) renderers.get(mcreator_mAgicstaff.EntityArrowCustom.class);
		// The bolt is drawn from a stack whose func_77973_b must be the very object held in
		// mcreator_opemagic.block.
		assertSame(mcreator_opemagic.block, bolt.func_177082_d(null).func_77973_b());
	}

	@Test
	void everyBoundModelAndBlockStateExistsWithItsTextures() {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// Every custom model must use the inventory variant and have an item model JSON, whose
			// named models and textures assertAsset then follows.
			assertEquals("inventory", model.func_177518_c());
			assertAsset("models/item/" + model.func_110623_a() + ".json");
		}
		// Only the path of each registry name is used, so every registered block, whatever its
		// domain, is looked up among lgc's blockstates.
		for (Block block : ForgeRegistries.BLOCKS)
			assertAsset("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
	}
}
