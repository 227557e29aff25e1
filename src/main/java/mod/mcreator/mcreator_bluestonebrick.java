/*
 * Registers a brick block and its item form in the same way as mcreator_bluestoneBlock. Block and
 * ItemBlock suppliers are queued in the constructor, and the client hook binds the inventory
 * model. The block sets its harvest level, hardness, resistance and full opacity, and gives no
 * special silk-touch drop.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluestonebrick extends lgc.ModElement {
	@GameRegistry.ObjectHolder("lgc:bluestonebrick")
	public static final Block block = null;

	public mcreator_bluestonebrick(lgc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the block model binding, this supplier reads the injected block field, so it must
		// run after the block has been registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lgc:bluestonebrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bluestonebrick");
			func_149663_c("bluestonebrick");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 1 or better, with hardness 2 and resistance 7.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(7.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False means silk touch never yields a special drop from this block.
			return false;
		}
	}

}
