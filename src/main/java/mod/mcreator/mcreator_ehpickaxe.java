/*
 * Registers a pickaxe built on its own tool material and runs a shared procedure on every
 * inventory tick while the pickaxe is the holder's main-hand stack. The constructor queues a
 * supplier that creates the anonymous ItemPickaxe. Forge then fills block through the
 * "lgc:ehpickaxe" object holder, and registerModels binds the inventory model to that field. Item
 * registration must therefore finish before models are registered, and the holder name must match
 * the registry name.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ehpickaxe extends lgc.ModElement {

   @GameRegistry.ObjectHolder("lgc:ehpickaxe")
   public static final Item block = null;

   public mcreator_ehpickaxe(lgc instance) {
      super(instance);

      // EnumHelper material values: harvest level 4, 3124 uses, efficiency 15F, damage 6F and
      // enchantability 3.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EHPICKAXE", 4, 3124, 15F, 6F, 3)) {
         public Set<String> getToolClasses(ItemStack stack) {
   			// Only the map's key set is returned, a set holding just "pickaxe"; the 4 stored
   			// beside it is not part of the result.
   			HashMap<String, Integer> ret = new HashMap<>();
   			ret.put("pickaxe", 4);
   		return ret.keySet();
   		}
         @Override
	     public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

	    // super runs first, so the normal item tick still happens whether or not the procedure
	    // runs.
	    super.func_77663_a(itemstack, world, entity, slot, selected);
		// runs only while the tool is held in the main hand
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca()
				.equals(itemstack)) {
			// The procedure receives only the entity, under the key "entity"; the stack, world and
			// slot are not passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ehshovelToolInUseTick.executeProcedure($_dependencies);
		}
	}
      }.func_77655_b("ehpickaxe").setRegistryName("ehpickaxe").func_77637_a(CreativeTabs.field_78040_i));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lgc:ehpickaxe", "inventory"));
   }

}
