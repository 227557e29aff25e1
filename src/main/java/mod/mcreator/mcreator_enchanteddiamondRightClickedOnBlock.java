package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Right-clicking a block with the enchanted diamond gives the player one experience level.
 */
public class mcreator_enchanteddiamondRightClickedOnBlock extends lgc.ModElement {

	public mcreator_enchanteddiamondRightClickedOnBlock(lgc instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_enchanteddiamondRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}
}
