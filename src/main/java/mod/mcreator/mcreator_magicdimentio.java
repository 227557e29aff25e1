package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the magicdimentio biome, the one the blue knight and the bluestoneer spawn in.
 */
public class mcreator_magicdimentio extends lgc.ModElement {

	@GameRegistry.ObjectHolder("lgc:magicdimentio")
	public static final BiomeGenCustom biome = null;

	public mcreator_magicdimentio(lgc instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("magicdimentio"));
			setRegistryName("magicdimentio");
		}
	}
}
