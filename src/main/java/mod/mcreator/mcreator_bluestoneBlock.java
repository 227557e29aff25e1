/*
 * Registers a block and its item form. The constructor queues one supplier for the block and one
 * for an ItemBlock, and the client hook binds the item's inventory model. The block sets its
 * mining, hardness and light properties, counts as a beacon base, adds power to nearby enchanting
 * tables and gives no special silk-touch drop. On each client display tick it also emits an
 * enchantment-table particle.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluestoneBlock extends lgc.ModElement {
	@GameRegistry.ObjectHolder("lgc:bluestoneblock")
	public static final Block block = null;

	public mcreator_bluestoneBlock(lgc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads the injected block field when the supplier runs, so the block must already be
		// registered and injected. Otherwise block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a gets the block's item form, so the inventory model is bound to the
		// ItemBlock at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lgc:bluestoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("bluestoneblock");
			func_149663_c("bluestoneblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or better, and hardness 1.8 and resistance 12.5
			// set the break time and the explosion resistance.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.8F);
			this.func_149752_b(12.5F);
			// Gives off no light, and an opacity of 255 makes it block light fully.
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// An enchanting table counts each such block in range as 10 power, where a bookshelf
			// counts as 1.
			return 10;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False means silk touch gives no special drop, so the block drops as it would with an
			// ordinary tool.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// After the superclass effects, one particle spawns at a random point inside this
			// block's cube, with each speed in [-0.05, 0.05).
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				for (int l = 0; l < 1; ++l) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double speedX = (random.nextFloat() - 0.5D) * 0.1F;
					double speedY = (random.nextFloat() - 0.5D) * 0.1F;
					double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
					world.func_175688_a(net.minecraft.util.EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ,
							speedX, speedY, speedZ);
				}
			}
		}
	}

}
