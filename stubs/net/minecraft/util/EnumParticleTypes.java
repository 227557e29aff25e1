// Stand-in for Minecraft 1.12.2, not the game: particle kinds (particles are not drawn).
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Two kinds only; the game defines many more.
	 */
	SPELL_MOB, ENCHANTMENT_TABLE
}
