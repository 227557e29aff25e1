// Stand-in for Minecraft 1.12.2, not the game: a player's 36 main inventory slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
		field_70462_a.replaceAll(slot -> ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		// Index 36 and up throws here; the game reads armor and offhand there.
		return field_70462_a.get(index);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/** The first slot holding the same item with the same damage, -1 if none. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i())
				return i;
		}
		return -1;
	}

	/**
	 * Removes up to removeCount matching items (all of them when removeCount < 1); a null item or nbt and a
	 * metadata of -1 match anything. Returns the number removed.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			// nbt is never read here; the game also requires a matching tag.
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item
					|| metadata > -1 && stack.func_77952_i() != metadata)
				continue;
			int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += count;
			if (removeCount != 0) {
				stack.func_190918_g(count);
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
			if (removeCount > 0 && removed >= removeCount)
				return removed;
		}
		return removed;
	}
}
