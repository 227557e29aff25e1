/*
 * Adds one furnace recipe during initialisation: smelting a mcreator_magidimentionblock yields one
 * bluestone brick and 10 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluestonebrickrecipe extends lgc.ModElement {

	public mcreator_bluestonebrickrecipe(lgc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields are already filled and neither
		// stack is built from null.
		GameRegistry.addSmelting(new ItemStack(mcreator_magidimentionblock.block, 1),
				new ItemStack(mcreator_bluestonebrick.block, 1), 10F);
	}

}
