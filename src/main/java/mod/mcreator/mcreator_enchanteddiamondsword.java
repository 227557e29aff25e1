package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The sword the blue knight holds, on a tool material of its own with the enchanted tools' figures.
 */
public class mcreator_enchanteddiamondsword extends lgc.ModElement {

	@GameRegistry.ObjectHolder("lgc:enchanteddiamondsword")
	public static final Item block = null;

	public mcreator_enchanteddiamondsword(lgc instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENCHANTEDDIAMONDSWORD", 4, 3124, 15F, 6F, 3))
				.func_77655_b("enchanteddiamondsword").setRegistryName("enchanteddiamondsword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lgc:enchanteddiamondsword", "inventory"));
	}
}
