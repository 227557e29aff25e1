// Stand-in for Minecraft 1.12.2, not the game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150406_ce = new Block(Material.field_151576_e);
	public static final Block field_180397_cI = new Block(Material.field_151576_e);
	public static final Block field_180398_cJ = new Block(Material.field_151576_e);
	public static final Block field_192443_dR = new Block(Material.field_151576_e);
}
