// Stand-in for Forge 1.12.2, not Forge itself: adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Replaces any spawn of the same class in each biome's list for that creature type. */
	public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			// Drops every match and appends, unlike Forge, which updates the first match in place.
			spawns.removeIf(entry -> entry.field_76300_b == cls);
			spawns.add(new Biome.SpawnListEntry(cls, weight, min, max));
		}
	}
}
