/*
 * Adds a smelting recipe during init that turns one bluestone ore into two bluestone and gives 16
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magicdiablock extends lgc.ModElement {

	public mcreator_magicdiablock(lgc instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bluestoneOre.block, 1),
				new ItemStack(mcreator_bluestone.block, 2), 16f);
	}
}
