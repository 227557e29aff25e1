/*
 * Registers a rock-material block and its item form. Harvesting needs a pickaxe at level 5,
 * silk-touch harvesting is refused, and no creative tab is set.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_portalblockthelast extends lgc.ModElement {

	/**
	 * This field is injected from "lgc:portalblockthelast"; registerModels and the item supplier
	 * both depend on it being filled first.
	 */
	@GameRegistry.ObjectHolder("lgc:portalblockthelast")
	public static final Block block = null;

	public mcreator_portalblockthelast(lgc instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As in the other block elements, this supplier reads the injected block, so block
		// registration has to come before item registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lgc:portalblockthelast", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("portalblockthelast");
			setRegistryName("portalblockthelast");
			func_149672_a(SoundType.field_185853_f);
			// Level 5 is above the highest level of the vanilla pickaxes, so only a tool that
			// reports at least that level can mine the block.
			setHarvestLevel("pickaxe", 5);
			// This passes null where the dimension block passes a tab, which leaves the block out
			// of the creative tabs.
			func_149647_a(null);
			func_149711_c(5f);
			func_149752_b(11f);
			func_149715_a(0.6f);
			func_149713_g(255);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer harvester) {
			return false;
		}
	}
}
