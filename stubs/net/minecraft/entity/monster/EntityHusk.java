// Stand-in for Minecraft 1.12.2, not the game: a vanilla mob, named in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
