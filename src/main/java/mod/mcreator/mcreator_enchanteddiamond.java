/*
 * Registers an item that passes the using player to a procedure whenever it is used on a block.
 * The constructor queues a supplier for ItemCustom rather than building the item at once. Forge
 * later fills block from the "lgc:enchanteddiamond" holder, and registerModels attaches the
 * inventory model to that field. That field stays null if the registry name set in ItemCustom
 * changes without the holder name changing with it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enchanteddiamond extends lgc.ModElement {

   @GameRegistry.ObjectHolder("lgc:enchanteddiamond")
   public static final Item block = null;

   public mcreator_enchanteddiamond(lgc instance) {
      super(instance);

      // A supplier is queued, so ItemCustom is constructed only when the items list is consumed.
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0,
         new ModelResourceLocation("lgc:enchanteddiamond", "inventory"));
   }
   /**
    * The constructor sets the item's numeric fields, names and creative tab. The overrides below
    * return fixed values for every stack: 0, 0, 1F and true.
    */
   public static class ItemCustom extends Item {

      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("enchanteddiamond");
         // This registry name combined with the mod id must equal the holder string on block, or
         // that field is never filled.
         setRegistryName("enchanteddiamond");

         this.func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }

      	/**
      	 * Forge calls this before normal block use handling, for any block. Returning PASS lets
      	 * that handling continue after the procedure has run.
      	 */
      	@Override
	    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		// Only the player goes into the map, under "entity"; the position, side and hand are not
		// passed to the procedure.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);

		mcreator_enchanteddiamondRightClickedOnBlock.executeProcedure($_dependencies);
		return EnumActionResult.PASS;
	}

   }

}
