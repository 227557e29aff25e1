/*
 * Defines a custom item. The constructor queues an ItemCustom supplier into instance.items. On the
 * client, registerModels binds the injected item to the lgc:thelastitemgo inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_thelastitemgo extends lgc.ModElement {

	public mcreator_thelastitemgo(lgc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it only works once Forge has injected the item; metadata 0
		// selects the single model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lgc:thelastitemgo", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("thelastitemgo");
			setRegistryName("thelastitemgo");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Each override below returns a fixed value and ignores its stack and state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

	/**
	 * Forge fills this field with the item registered as lgc:thelastitemgo; the null initializer
	 * only satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("lgc:thelastitemgo")
	public static final Item block = null;

}
