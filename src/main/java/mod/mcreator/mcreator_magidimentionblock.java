/*
 * Registers a wood-material block and its item form. The block counts as 0.1 enchanting power,
 * refuses silk-touch harvesting, and on the client emits one enchantment-table particle above
 * itself each display tick.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magidimentionblock extends lgc.ModElement {

	/**
	 * This field is injected from "lgc:magidimentionblock", and both registerModels and the item
	 * supplier below read it.
	 */
	@GameRegistry.ObjectHolder("lgc:magidimentionblock")
	public static final Block block = null;

	public mcreator_magidimentionblock(lgc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block, so it must run after block registration
		// fills that field; otherwise ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lgc:magidimentionblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("magidimentionblock");
			// The unlocalized name and the registry name match the model path used in
			// registerModels.
			setRegistryName("magidimentionblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("shovel", 1);
			func_149647_a(CreativeTabs.field_78030_b);
			func_149711_c(0.55f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Forge adds this value to an enchanting table's power for each such block around it, here
		 * one tenth per block.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 0.1f;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer harvester) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// Each axis starts at the block centre and adds jitter of at most 0.05 either way.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D;
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.0999999985098839D + 0.5D;
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D;
				// The final offsets put the particle near x + 0.23, y + 1.42 and z + 0.5 before
				// jitter, from 0.5 - 0.27 and 0.7 + 0.5 + 0.22.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX - 0.27F,
						particleY + 0.22F, particleZ, 0D, 0D, 0D);
			}
		}
	}
}
