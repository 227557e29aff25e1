// Stand-in for Minecraft 1.12.2, not the game: saved data (nothing is saved).
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound, which maps names to tags.
 */
public class NBTTagCompound {
}
