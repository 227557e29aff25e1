// Stand-in for Minecraft 1.12.2, not the game: the biomes players may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Starts empty; the game lists its vanilla spawn biomes here.
	 */
	public static List<Biome> field_151546_e = new ArrayList<>();
}
