/*
 * Registers a stackable item that always shows a glint and a one-line tooltip. The constructor
 * queues a supplier for it on the mod instance, and the client model hook maps its metadata-0
 * variant to the lgc:bluestone inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluestone extends lgc.ModElement {
	/**
	 * Forge injects the registered item into this field after registration and it is null before
	 * then, so registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("lgc:bluestone")
	public static final Item block = null;

	public mcreator_bluestone(lgc instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lgc:bluestone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, stack size 64, and both the unlocalised name and the registry name set
			// to bluestone.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("bluestone");
			setRegistryName("bluestone");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Fixed item properties: zero enchantability, zero use duration, and a neutral mining
		 * speed of 1 against any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the superclass tooltip lines, then adds the literal line drop.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("drop");
		}
	}

}
