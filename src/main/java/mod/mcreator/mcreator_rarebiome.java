/*
 * Defines a custom biome and hooks it into Forge world generation. The constructor queues a
 * BiomeGenCustom supplier. After Forge injects the registered biome into the biome field, init
 * tags it FOREST, allows spawning there and adds it to the WARM list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_rarebiome extends lgc.ModElement {

	public mcreator_rarebiome(lgc instance) {
		super(instance);
		// A supplier is queued instead of an instance, so BiomeGenCustom is only built when the
		// supplier is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder field, so this must run after registry injection; before that,
		// biome is still null.
		BiomeDictionary.addTypes(this.biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(this.biome);
		// Weight 3 counts only against the other entries in the WARM list; a higher weight makes
		// the biome picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(this.biome, 3));
	}

	/**
	 * Forge fills this field with the entry registered as lgc:rarebiome; the null initializer only
	 * satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("lgc:rarebiome")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("rarebiome").func_185395_b(1f).func_185398_c(0.100000f).func_185402_a(-3342388).func_185400_d(0.120000f)
					.func_185410_a(0.300000f));
			setRegistryName("rarebiome");
			this.field_76752_A = Blocks.field_180397_cI.func_176223_P();
			this.field_76753_B = Blocks.field_180398_cJ.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// Empties the spawn lists the Biome constructor filled, so the two entries added below
			// are the only ones left in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of one to five.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		/**
		 * Ignores pos, so the colour is the same everywhere; SideOnly strips this method from
		 * dedicated servers.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13395712;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16724788;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
