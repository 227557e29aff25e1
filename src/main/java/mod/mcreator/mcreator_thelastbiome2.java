/*
 * Defines a second custom biome and hooks it into Forge world generation. The constructor queues a
 * BiomeGenCustom supplier into instance.biomes. After Forge injects the registered biome into the
 * biome field, init tags it FOREST, allows spawning there and adds it to the DESERT list.
 * BiomeGenCustom fixes its blocks, decoration counts, four spawn entries and client colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thelastbiome2 extends lgc.ModElement {

	public mcreator_thelastbiome2(lgc instance) {
		super(instance);
		// A supplier is queued instead of an instance, so construction waits until the supplier is
		// called.
		instance.biomes.add(() -> new BiomeGenCustom());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the injected holder field, so init must follow registry injection; otherwise biome
		// is still null.
		BiomeDictionary.addTypes(this.biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(this.biome);
		// Weight 3 is relative to the other entries in the DESERT list; raising it makes this
		// biome generate more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(this.biome, 3));
	}

	/**
	 * Forge fills this field with the entry registered as lgc:thelastbiome2; the null initializer
	 * only satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("lgc:thelastbiome2")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("thelastbiome2").func_185395_b(0f).func_185398_c(0.100000f).func_185402_a(-5615793).func_185400_d(0.100000f)
					.func_185410_a(1f));
			setRegistryName("thelastbiome2");
			this.field_76752_A = Blocks.field_192443_dR.func_176223_P();
			this.field_76753_B = Blocks.field_150406_ce.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 5;
			this.field_76760_I.field_76801_G = 2;
			// Empties the spawn lists the Biome constructor filled, so the four entries added
			// below are the only ones left in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry here uses weight 40 and groups of one to five. Equal weights make each
			// of the four types equally likely to be picked from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
		}

		/**
		 * The pos argument is ignored, so every position gets the same colour; SideOnly removes
		 * this method from dedicated servers.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -939864;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -939864;
		}

		/**
		 * Returns one fixed value whatever currentTemperature is passed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
