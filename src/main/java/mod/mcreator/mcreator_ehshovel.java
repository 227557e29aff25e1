/*
 * Registers a shovel built on its own tool material and runs the shared in-use procedure on each
 * inventory tick while the shovel is the holder's main-hand stack. The constructor queues a
 * supplier creating the anonymous ItemSpade. Forge fills block through the "lgc:ehshovel" holder,
 * and registerModels binds the inventory model to that field. The holder name and the registry
 * name must stay equal, and models are registered only after the item exists.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ehshovel extends lgc.ModElement {

   @GameRegistry.ObjectHolder("lgc:ehshovel")
   public static final Item block = null;

   public mcreator_ehshovel(lgc instance) {
      super(instance);
      // EnumHelper material values: harvest level 4, 3124 uses, efficiency 30F, damage 6F and
      // enchantability 4.
      instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EHSHOVEL", 4, 3124, 30F, 6F, 4)) {
      public Set<String> getToolClasses(ItemStack stack)
       {
      // The result is the key set alone, a set holding "spade"; the level 4 stored as its value is
      // dropped.
      HashMap<String, Integer> ret = new HashMap<String, Integer>();
      ret.put("spade", 4);
      return ret.keySet();
       }

      @Override
	     public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

	    // super keeps the normal tick behaviour, and the procedure is added on top of it.
	    super.func_77663_a(itemstack, world, entity, slot, selected);
		// runs only while the tool is held in the main hand
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca()
				.equals(itemstack)) {
			// Only the ticking entity is passed, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ehshovelToolInUseTick.executeProcedure($_dependencies);
		}
	}
   }.func_77655_b("ehshovel").setRegistryName("ehshovel").func_77637_a(CreativeTabs.field_78040_i));
}

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lgc:ehshovel", "inventory"));
   }

}
