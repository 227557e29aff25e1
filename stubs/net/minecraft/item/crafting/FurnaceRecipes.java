// Stand-in for Minecraft 1.12.2, not the game: the smelting recipes (no vanilla ones).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// A second recipe for a matching input is added too; Forge ignores it.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	/** The result of smelting the stack, the empty stack if nothing smelts it. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience a smelted result gives. */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (func_151397_a(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	/** Same item, and the same damage unless the recipe's is the wildcard 32767. */
	private boolean func_151397_a(ItemStack stack, ItemStack recipe) {
		return recipe.func_77973_b() == stack.func_77973_b()
				&& (recipe.func_77952_i() == 32767 || recipe.func_77952_i() == stack.func_77952_i());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
